/* Stand-in for Compose's text-classification action launcher under the name app.textclassifier.TextActions:
 * sends the classification's intent, as a tap on its primary action does. */
package app.textclassifier;

public final class TextActions {
    public static void launch(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
    }
}
