package events;

/** The notification settings screen came back to the foreground. */
public final class ResumeEvent implements notificationui.SettingsEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();

    private ResumeEvent() {
    }

    @Override
    public String toString() {
        return "ResumeEvent";
    }
}
