/*
 * Factory the mediation layer uses to get ad loaders. Each createAdapter call returns a new
 * AdLoaderImpl built from the given ad source info, ad config, dispatch scheduler and application
 * context, and nothing is kept between calls.
 */
package app.mediation.adapter;

import android.content.Context;

import app.core.media.image.glide.AdLoaderImpl;

import app.mediation.adapter.core.AdConfig2;
import app.mediation.adapter.core.AdLoaderProvider.AdLoaderFactory;
import app.mediation.adapter.core.DispatchScheduler;

public final class AdProviderFactory implements AdLoaderFactory {
    @androidx.annotation.NonNull
    @Override
    public AdLoader createAdapter(@androidx.annotation.NonNull AdSourceInfo adInfo, @androidx.annotation.NonNull AdConfig2 adConfig,
                                @androidx.annotation.NonNull DispatchScheduler dispatchScheduler,
                                @androidx.annotation.NonNull Context appContext) {
        return new AdLoaderImpl(adInfo, adConfig, dispatchScheduler, appContext);
    }
}
