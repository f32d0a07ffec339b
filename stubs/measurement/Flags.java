package measurement;

/** Stands in for analytics' remote flags (Play services measurement, an AAR; readable name). */
public final class Flags {
    public static final Flags TRIGGERS = new Flags("measurement.sgtm.trigger_uploads");

    public final String name;

    private Flags(String name) {
        this.name = name;
    }
}
