package bettingstate;

/** A draw as the betting screen shows it: its code (the slip's draw id), its name and when it closes (epoch milliseconds). */
public final class Draw {
    public final String code;
    public final String name;
    public final long endTimeMillis;

    public Draw(String code, String name, long endTimeMillis) {
        this.code = code;
        this.name = name;
        this.endTimeMillis = endTimeMillis;
    }
}
