/*
 * Shows a confirmation dialog built from intent extras: a body text, an optional brand logo URI
 * and a display name used in the title. A checkbox that starts checked is created first. The
 * confirm lambda receives the checkbox, the activity, the result_receiver parcel and a shared
 * Bundle. The cancel lambda receives the same parcel and Bundle but not the checkbox. These
 * pieces, with the localized labels, go into DialogParams, and a DialogView with content built
 * around the checkbox becomes the content view.
 */
package com.lorletix.navigator.systembar.app;

import app.ui.ActionHandler;
import app.ui.ButtonParams;
import app.ui.CheckboxChangeListener;
import app.ui.ComposeSwitchLambda;
import app.ui.ComposeUtils;
import app.ui.ConfirmLambda;
import app.ui.DialogParams;
import app.ui.DialogView;
import app.ui.ImageContent;
import app.ui.Preconditions;
import app.ui.SearchResultMapper;
import app.ui.ThemeResolver;
import app.ui.UriUtils;
import app.ui.ViewFactoryContent;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import com.lorletix.ocui.view.OCCheckbox;
import com.lorletix.panelapp.library.R;

public final class NavigatorReportDemarcationNuxDialogActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied after parent setup and before any views are built, so every view
        // created below uses it.
        ThemeResolver.applyTheme(this);

        String body = getIntent().getStringExtra("body");
        getIntent().getStringExtra("app_id");
        getIntent().getStringExtra("current_user_id");
        getIntent().getStringExtra("title");
        String imageUri = getIntent().getStringExtra("brand_logo_uri");
        String displayName = getIntent().getStringExtra("display_name");
        // A missing body becomes an empty string, so the dialog always gets non-null body text.
        if (body == null) {
            body = "";
        }

        OCCheckbox checkBox = new OCCheckbox(this);
        CharSequence cbLabel = getResources().getString(2131689485);
        // Use the separate label when the checkbox has one, else the box's own text
        TextView textView;
        // The separate label view is read only when gazeEnabled is true. If it is null, the inner
        // box's own text is used.
        if (!checkBox.gazeEnabled || (textView = checkBox.label) == null) {
            textView = checkBox.checkBox;
        }
        textView.setText(cbLabel);

        // The box starts checked, so the default choice is the one the checkbox labels.
        checkBox.setChecked(true);
        checkBox.setContentDescription(getResources().getString(2131689484));
        // The change listener is attached after setChecked(true), so it is not set when the
        // initial state is applied.
        checkBox.onCheckedChange = new CheckboxChangeListener(checkBox, 0);
        // The receiver may be null when the extra is absent. It is passed unchanged to both button
        // lambdas.
        Parcelable resultReceiverCallback = getIntent().getParcelableExtra("result_receiver");
        // Both lambdas share this one Bundle.
        Bundle data = new Bundle();
        ConfirmLambda confirmListener = new ConfirmLambda(checkBox, this, resultReceiverCallback, data, 5);
        ComposeSwitchLambda cancelListener = new ComposeSwitchLambda(resultReceiverCallback, this, data, 6);
        Resources res = getResources();
        ImageContent imageJava = null;
        // The image is built only when a logo URI was sent. Otherwise the dialog's image slot
        // stays null.
        if (imageUri != null) {
            Uri imageUriJava = UriUtils.parse(imageUri);
            // Parsing must yield a non-null Uri, or the check fails before the dialog is built.
            Preconditions.checkNotNull(imageUriJava);
            imageJava = new ImageContent(imageUriJava);
        }

        // The display name is formatted into a resource string. It comes straight from the extras
        // and may be null.
        String titleText = ComposeUtils.formatString(res, displayName, 2131689487);
        String okLabel = ComposeUtils.getString(res, 2131689486);
        ActionHandler okAction = new ActionHandler(confirmListener);
        ButtonParams buttonParamsOk = new ButtonParams(okAction, okLabel);
        String cancelLabel = ComposeUtils.getString(res, 2131689483);
        ActionHandler cancelAction = new ActionHandler(cancelListener);
        ButtonParams buttonParamsCancel = new ButtonParams(cancelAction, cancelLabel);
        DialogParams params = new DialogParams(
                null,  // 1
                buttonParamsOk,  // 2
                buttonParamsCancel,  // 3
                null, // 4
                imageJava,  // 5
                null,  // 6
                titleText,  // 7
                body,  // 8
                R.drawable.ocdialog_scrim,  // 9
                false,  // 10
                false  // 11
        );

        // The same checkbox instance goes into the dialog content, so its checked state is what
        // the confirm lambda reads.
        SearchResultMapper resultMapper =
                SearchResultMapper.create(checkBox, 16);

        ViewFactoryContent content = new ViewFactoryContent(resultMapper);
        DialogView dialogView = new DialogView(this, params, content, null, true, false);

        setContentView(dialogView);
    }
}
