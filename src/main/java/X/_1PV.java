/*
 * Describes a callable by an optional receiver, an owner class, a name, a signature, an arity and
 * a flags value. Two instances are equal only when all seven fields match, and hashCode folds the
 * same fields. The arity is exposed through ArityFunction, and toString is delegated to
 * LambdaRenderer.
 */
package X;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ArityFunction;
import app.ui.CollectionFactory;
import app.ui.ComposeTextBuilder;
import app.ui.LambdaRenderer;

import java.io.Serializable;

public class _1PV implements ArityFunction, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    // ArityFunction
    @Override
    public final int getArity() {
        return this.arity;
    }

    public _1PV(int i, Object obj, Class cls, String str, String str2, int i2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        // The constructor never sets isTopLevel, so for objects built here it is false and adds a
        // fixed term to the hash.
        this.isTopLevel = false;
        this.arity = i;
        // Only the bits above the lowest are kept. An argument of 5 (binary 101) stores flags 2,
        // so arguments 4 and 5 give equal instances.
        this.flags = i2 >> 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof _1PV) {
                _1PV other = (_1PV) obj;
                // Primitives are compared first. Receiver and owner may be null and go through
                // areEqual, but name and signature are dereferenced directly, so they must not be
                // null.
                return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && Intrinsics.areEqual(this.receiver, other.receiver) && Intrinsics.areEqual(this.owner, other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, so instances that
        // equals accepts hash alike.
        int ownerHash = (CollectionFactory.hashCodeOf(this.receiver) * 31 + ComposeTextBuilder.hashOrDefault(this.owner, 0)) * 31;
        int nameHash = ComposeTextBuilder.hashCombine(this.name, ownerHash);
        return ((ComposeTextBuilder.hashCombine(this.signature, nameHash) + CollectionFactory.hashOfFlag(this.isTopLevel ? 1 : 0)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override // java.lang.Object
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
