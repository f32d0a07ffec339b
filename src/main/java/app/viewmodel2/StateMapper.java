/*
 * Contract for mapping a source object into a MappedState or a UI model.
 */
package app.viewmodel2;

public interface StateMapper {
    MappedState mapState(x.i_2 source, b1.t_2 composer);

    o2.i_2 toUiModel(x.i_2 source);

    @Override
    int hashCode();
}
