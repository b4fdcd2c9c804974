package app.ui;

import android.os.Process;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the id of the device user the app runs as (kind 16, the only kind built), as text. It
 * is also the program's UserIdProvider and the StringProvider of the user's id (a guess: no file
 * shows another source of the signed-in user's id).
 */
public final class UserIdSupplier implements Function0<String>, UserIdProvider, StringProvider {
    /** Android gives each user a range of this many uids. */
    private static final int PER_USER_RANGE = 100000;

    public final int kind;

    public UserIdSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return String.valueOf(Process.myUid() / PER_USER_RANGE);
    }

    @Override
    public String getUserId() {
        return invoke();
    }

    @Override
    public String get() {
        return invoke();
    }
}
