/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the app's files use (app.settings2.u2_2; element is e). */
package app.settings2;

public final class u2_2 {
    public Object e;
}
