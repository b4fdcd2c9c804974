/*
 * Suspending two-argument function that ignores the first and returns the second as an Int.
 */
package com.lorletix.navigator.common.repositories.guardian

public final class GuardianRepositoryImplActiveBoundType1 () : suspend (Any?, Any?) -> Int {
    public override suspend operator fun invoke(any1: Any?, any2: Any?): Int {
        return (any2 as Number).toInt()}
}
