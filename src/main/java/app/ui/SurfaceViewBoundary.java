package app.ui;

import android.view.Display;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import X._01D;
import X._01R;
import X._01r;
import X._03v;
import X._0Mq;
import X._0NO;
import X._0O8;
import X._0Of;
import X._0Om;
import X._0PC;
import X._0PF;
import X._0PG;
import X._0PP;
import X._0PR;
import X._0ef;

public abstract class SurfaceViewBoundary {

    /**
     * Defaults use bit flags: bit 1 is modifier, 2 is contentContainerModifier, 4 is
     * contentOffsetState, 8 is content, 16 is touchable, 32 is initiallyVisible and 64 is
     * onSurfaceCreated. A set bit replaces the argument with its default.
     */
    public static final void render(_0PP composer, MutableState contentOffsetState, _0ef modifier, _0ef contentContainerModifier, _01R onSurfaceCreated, _01r content, int changed, int defaults, boolean touchable, boolean initiallyVisible) {
        _0ef containerModifier = contentContainerModifier;
        _0ef boundaryModifier = modifier;
        ComposeUtils2.checkPairOrder3(contentOffsetState, 2, content);
        _03v.A0E(onSurfaceCreated, 6);
        composer.AM3(-771455544);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int containerDefault = defaults & 2;
        if (containerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedContainerModifier(composer, contentContainerModifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedOffsetState(composer, contentOffsetState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedContent(composer, content);
        }
        int touchableDefault = defaults & 16;
        if (touchableDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag16384(composer, touchable);
        }
        int visibleDefault = defaults & 32;
        if (visibleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag131072(composer, initiallyVisible);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlag1048576(composer, onSurfaceCreated);
        }
        // The mask 599187 tests bit 0 plus one bit in each of the seven parameter fields (1, 4, 7,
        // …, 19). Skipping happens only when bit 0 is clear, all seven of those bits are set, and
        // the composer allows it.
        if ((dirty & 599187) == 599186 && composer.AB2()) {
            composer.ALm();
        } else {
            // Defaults are filled in only on this path. The skip path keeps the raw arguments,
            // which the restart lambda receives again later.
            if (modifierDefault != 0) {
                boundaryModifier = _0ef.A00;
            }
            if (containerDefault != 0) {
                containerModifier = _0ef.A00;
            }
            if (touchableDefault != 0) {
                touchable = false;
            }
            if (visibleDefault != 0) {
                initiallyVisible = false;
            }
            if (_0PC.A04()) {
                _0PC.A03("com.lorletix.navigator.common.ui.spatial.surface.SurfaceViewBoundary (SurfaceViewBoundary.kt:25)");
            }
            _0Of<View> localView = AndroidCompositionLocals_androidKt.A05;
            _0PG composerImpl = (_0PG) composer;
            View view = (View) _0Om.A00(composerImpl, localView);
            Display display = view.getDisplay();
            Boolean touchableKey = touchable;
            // Content is keyed on the display and the touchable flag
            _0Mq reader = composerImpl.A0D;
            int slot = reader.A01;
            Object groupKey = _0PF.A01(slot < reader.A00 ? _0Mq.A00(reader, reader.A0C, slot) : null, display, touchableKey);
            // A fresh key object is created only when no key was found. A new display or touchable
            // value opens a different group, so remembered values from the old group are not
            // reused.
            composer.ALz(-264792294, groupKey == null ? new _0O8(display, touchableKey) : groupKey);
            // The factory is rebuilt when the host view, touchable, initiallyVisible or
            // onSurfaceCreated changes. Each changedFlagMask call takes that parameter's three-bit
            // field, for example 57344 for touchable.
            boolean invalid = composer.A33(view) | ComposerUtils.changedFlagMask(57344 & dirty, 16384) | ComposerUtils.changedFlagMask(458752 & dirty, 131072)
                    | ComposerUtils.changedFlagMask(3670016 & dirty, 1048576);
            Object surfaceFactory = composer.AJF();
            if (invalid || surfaceFactory == _0PR.A00) {
                surfaceFactory = new HostViewSurfaceFactory(view, onSurfaceCreated, touchable, initiallyVisible);
                composer.AN7(surfaceFactory);
            }
            // Defaults are passed as 0 because every argument has already been resolved here.
            ViewBoundary.content(composer, contentOffsetState, boundaryModifier, containerModifier, (_01D) surfaceFactory, content, ComposeStateUtils.keepSlotBits(dirty), 0);
            _0PG.A0T(composerImpl, false);
        }
        _0NO scopeUpdate = composer.A5Q();
        if (scopeUpdate != null) {
            scopeUpdate.A06 = new SurfaceViewBoundaryLambda(contentOffsetState, boundaryModifier, containerModifier, onSurfaceCreated, content, changed, defaults, touchable, initiallyVisible);
        }
    }

}
