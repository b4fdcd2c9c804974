/*
 * One class serves two unrelated one-argument callbacks, chosen by $r8$classId. Case 0 reacts to a
 * quit request by either showing an education toast or running a secondary action. Any other id
 * fills a semantics receiver with a role and labels. The Object fields hold different types in
 * each case: $eventLogger is a ToastPresenter in case 0 and a nullable Role otherwise, and
 * $context is cast to Context only in case 0.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImmersiveQuitAction extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final boolean $showEducationToast;
    public final Object $context;
    public final String $secondaryText;
    public final String $toastText;
    public final Object $eventLogger;
    public final Object $secondaryAction;

    public ImmersiveQuitAction(Object obj, Object obj2, Object obj3, String str, String str2, int i2, boolean z) {
        super(1);
        this.$r8$classId = i2;
        this.$showEducationToast = z;
        this.$context = obj;
        this.$secondaryText = str;
        this.$toastText = str2;
        this.$eventLogger = obj2;
        this.$secondaryAction = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                if (this.$showEducationToast) {
                    Context context = (Context) this.$context;
                    context.getPackageName();
                    Intent createIntent = ComposeLayoutKt.createIntent();
                    ToastBuilder toastBuilder = new ToastBuilder(context);
                    toastBuilder.text = this.$secondaryText;
                    // The title and the intent are attached after the secondary text is set. The
                    // toast is then shown under the education-toast event tag.
                    ToastBuilder.attachTitle(context, createIntent, toastBuilder, this.$toastText);
                    ((ToastPresenter) this.$eventLogger).show(toastBuilder, ToastEvent.IMMERSIVE_APP_QUIT_EDUCATION_TOAST.tag);
                } else {
                    // Runs the secondary action directly when no toast is wanted.
                    StaticHelpers.invokeAction(this.$secondaryAction);
                }
                // Returned from both branches, so the caller gets the same kind of disposal object
                // whether the toast was shown or the secondary action ran.
                return new DisposeAction2(this.$eventLogger, 10, this.$secondaryAction);
            default:
                SemanticsPropertyReceiver constraints2 = LambdaBase.asBuilder(obj);
                Role role = (Role) this.$eventLogger;
                // A null role only means no role is added; the labels below are still applied.
                if (role != null) {
                    Reporter.addRole(constraints2, RoleBridges.roleNumber(role));
                }
                Reporter.addLabel(constraints2, this.$toastText, new ResourceLambda(this.$context, 24));
                Object secondaryAction = this.$secondaryAction;
                if (secondaryAction != null) {
                    // The second label is added only when $secondaryAction is non-null, and that
                    // object is the one wrapped in its ResourceLambda.
                    Reporter.addLabelIfPresent(constraints2, this.$secondaryText, new ResourceLambda(secondaryAction, 25));
                }
                // In this case the reused flag decides finishing: finish is called on the receiver
                // only when $showEducationToast is false.
                if (!this.$showEducationToast) {
                    Reporter.finish(constraints2);
                }
                return Unit.INSTANCE;
        }
    }
}
