package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' Dispatchers.Main under an invented name (the main looper's dispatcher). */
public final class MainDispatchers {
    public static final CoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {}
}
