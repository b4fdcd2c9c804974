/*
 * Resolves a preferences repository from the context and keeps its two flows in an
 * insertion-ordered map keyed by request. The primary flow goes under FIRST_REQUEST and the
 * secondary flow under SECOND_REQUEST, in that order.
 */
package app.ui;

import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;
import android.content.Context;

import java.util.LinkedHashMap;

public final class FeatureFlagStore {
    public final Context context;
    public final PreferencesRepository flagSource;
    public final LinkedHashMap<PreferenceRequest, Flow<Boolean>> flagStates;

    public FeatureFlagStore(Context context) {
        Preconditions.checkNotNullParam(context, 0);
        this.context = context;
        Pair[] entries = new Pair[2];
        // The repository is resolved before either pair is built, because both entries read their
        // flows from it.
        this.flagSource = (PreferencesRepository) ResolverHelper.resolveService(context, FeatureFlagKeys.PREFERENCES_REPO_KEY);
        PreferencesRepository preferencesFlow = this.flagSource;
        entries[0] = new Pair(PreferenceRequest.FIRST_REQUEST, preferencesFlow.primaryFlow);
        PreferencesRepository flagSource = this.flagSource;
        entries[1] = new Pair(PreferenceRequest.SECOND_REQUEST, flagSource.secondaryFlow);
        LinkedHashMap map = StaticHelpers.newLinkedHashMapSized(3);
        // The entries go into the map in array order, so iterating flagStates gives FIRST_REQUEST
        // first.
        MapUtils.putAllPairs(map, entries);
        this.flagStates = map;
    }
}
