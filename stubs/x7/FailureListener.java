package x7;

/** Stands in for Play services' OnFailureListener (an AAR): told the exception of a failed task. */
public interface FailureListener {
    void onFailure(Exception e);
}
