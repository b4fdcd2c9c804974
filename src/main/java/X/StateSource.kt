package X

import app.ui.ImmersiveAppData
import kotlinx.coroutines.flow.Flow

/** Where the repository learns which immersive app is in front: each change is emitted. */
interface StateSource {
    val presenceFlow: Flow<ImmersiveAppData>
}
