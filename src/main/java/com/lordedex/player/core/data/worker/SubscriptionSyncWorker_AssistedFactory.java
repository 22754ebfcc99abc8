package com.lordedex.player.core.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.inject.AppComponent;

import di.Bindings;

/**
 * The sync worker's assisted factory as Hilt generates it: WorkManager supplies the context and
 * parameters, the graph the subscription DAO and the repository.
 */
public final class SubscriptionSyncWorker_AssistedFactory implements WorkerAssistedFactory<SubscriptionSyncWorker> {

    public final AppComponent component;

    public SubscriptionSyncWorker_AssistedFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public SubscriptionSyncWorker create(Context context, WorkerParameters parameters) {
        return new SubscriptionSyncWorker(context, parameters, Bindings.get(component.subscriptionDaoProvider),
                Bindings.get(component.repositoryProvider));
    }
}
