// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, the main dispatcher).
package w3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
