package d7;

/** Stands in for Play services' telemetry logging client (an AAR; shortened name); its service is a_2. */
public final class c_2 extends b7.e_2 {
    private final a_2 service = new a_2();

    @Override
    public Object t() {
        return service;
    }
}
