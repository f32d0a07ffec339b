package c;

/**
 * Stands in for activity-compose's LocalActivity under its shortened name (a is the local). An activity's
 * content gets the activity itself, as activity-compose's setContent provides it.
 */
public final class m_2 {
    public static final b1.i3_2 a = new b1.i3_2(null);

    static {
        composestub.Composition.hostLocal(a, activity -> activity instanceof android.app.Activity ? activity : null);
    }

    private m_2() {
    }
}
