package x7;

/** Stands in for Play services' SuccessContinuation (an AAR; shortened name): p is then. */
public interface g {
    o_2 p(Object result) throws Exception;
}
