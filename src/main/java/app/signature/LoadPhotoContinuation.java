/*
 * Saves the view model's photo store, packaged as a Kotlin suspend lambda that takes a scope and a
 * continuation. invoke first uses create to build a fresh copy that carries over the view model
 * and item. It then runs invokeSuspend on that copy at once with Unit, so the save happens during
 * the call and invoke returns Unit.
 */
package app.signature;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPhotoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel repository;
    public final PlacedItem item;

    public LoadPhotoContinuation(EditorViewModel repository, PlacedItem item, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPhotoContinuation(this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPhotoContinuation loadPhotoContinuation = (LoadPhotoContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadPhotoContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failure, so the save is reached only on a normal resume.
        kotlin.ResultKt.throwOnFailure(obj);
        // The entry's position is read when the body runs, not when the continuation was created.
        this.repository.photoStore.save();
        return Unit.INSTANCE;
    }
}
