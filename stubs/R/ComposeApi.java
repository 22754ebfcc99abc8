// Real-name runtime functions of the Compose stand-in (androidx.compose.runtime EffectsKt,
// SnapshotStateKt, SnapshotFlowKt, ...) for the obfuscated call sites (R.b_2, state/snapshot
// StateFactory) and the other stand-ins (e.g. the collectAsState of H1.d_2.w). Each takes the
// composer as the real-name androidx.compose.runtime.Composer, which every composer alias is.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeApi {
    private static final int EFFECT_KEY = 0x0e5f, STATE_KEY = 0x5a7e;
    private static volatile CoroutineContext main;

    private ComposeApi() {
    }

    /** remember(keys) { calculation() }. */
    public static Object remember(Composer composer, Object[] keys, Function0 calculation) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == k_2.a) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The context effects run in: kotlinx Dispatchers.getMain(), or the main looper when no Main module is there. */
    public static CoroutineContext mainDispatcher() {
        CoroutineContext context = main;
        if (context == null) {
            try {
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
                context = dispatcher;
            } catch (IllegalStateException | UnsupportedOperationException missing) {
                context = ExecutorsKt.from((Executor) task -> o_2.mainHandler().post(task));
            }
            main = context;
        }
        return context;
    }

    /** LaunchedEffect(keys..., block): runs block on the main dispatcher while in the composition; a key change restarts it. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        remember(composer, keys, () -> new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect(scope) on entering, its result's dispose (R.E_2.a) on leaving or a key change. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs after every composition. */
    public static void SideEffect(Function0 effect, Composer composer) {
        o_2.of(composer).recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(EFFECT_KEY + 2);
        ScopeHolder holder = (ScopeHolder) remember(composer, new Object[0], ScopeHolder::new);
        composer.endReplaceGroup();
        return holder.scope;
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new StateImpl<>(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on each composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(STATE_KEY);
        MutableState state = (MutableState) remember(composer, new Object[0], () -> new StateImpl<>(value));
        state.setValue(value);
        composer.endReplaceGroup();
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is calculation() at each read. */
    public static Derived derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    /** snapshotFlow(block): block() now and again after each state write, without repeats. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow snapshotFlow(Function0 block) {
        Function2 read = (version, continuation) -> block.invoke();
        return FlowKt.distinctUntilChanged(FlowKt.map((Flow) o_2.writes(), read));
    }

    /** collectAsState() of a StateFlow: its value now, then each new one. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a Flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(STATE_KEY + 1);
        MutableState state = (MutableState) remember(composer, new Object[0], () -> new StateImpl<>(initial));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        LaunchedEffect(new Object[] {flow}, collect, composer);
        composer.endReplaceGroup();
        return state;
    }

    /** A derived (read-only) state under every read-only state name. */
    public static final class Derived implements State, V0 {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            cancel();
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(mainDispatcher()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            cancel();
        }

        @Override
        public void onAbandoned() {
            cancel();
        }

        private void cancel() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof E_2 r) {
                r.a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                mainDispatcher().plus(JobKt.Job(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
