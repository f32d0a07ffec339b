/* Stand-in for a shown snackbar's waiting continuation under the name app.sheet.TimeoutHolder. */
package app.sheet;

public class TimeoutHolder {
    public nk.k_2 sink;
}
