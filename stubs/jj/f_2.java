package jj;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import kotlin.reflect.KClass;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager under its shortened name: the activity-retained
 * component lives in a view model of the activity (n), built by the application component (reached from o).
 */
public final class f_2 implements lj.b_2 {
    public final androidx.lifecycle.a1_2 n;
    public final Context o;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(androidx.lifecycle.a1_2 owner, Context context) {
        this.n = owner;
        this.o = context;
    }

    /** The provider of the activity's d_2 view model, which builds the retained component on first use. */
    public static androidx.lifecycle.y0_2 a(androidx.lifecycle.a1_2 owner, Context context) {
        androidx.lifecycle.x0_2 factory = new androidx.lifecycle.x0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                el.d_2 holder = new el.d_2(extras);
                Object retained = EntryPoints.get(context.getApplicationContext(), scopes.SingletonEntryPoint.class)
                        .retainedComponent(holder);
                return (T) new d_2(retained, holder);
            }
        };
        a5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : a5.a_2.b;
        return new androidx.lifecycle.y0_2(owner.g(), factory, extras);
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((d_2) a(n, o).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).b;
                }
            }
        }
        return component;
    }
}
