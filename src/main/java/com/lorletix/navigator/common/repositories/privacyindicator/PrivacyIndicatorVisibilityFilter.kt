/*
 * Wraps one item, cast to PrivacyIndicatorInfo; filter() returns it when
 * PrivacyPackageVisibleToUser reports its package visible to the user, and null otherwise.
 */
package com.lorletix.navigator.common.repositories.privacyindicator

import app.ui.PrivacyRepository
import com.lorletix.common.privacypackagevisibletouser.PrivacyPackageVisibleToUser
import horizonos.privacy.PrivacyIndicatorInfo

class PrivacyIndicatorVisibilityFilter(
    private val repository: PrivacyRepository,
    private val item: Any?
) {
    suspend fun filter() =
      (item as PrivacyIndicatorInfo).run {
        if (PrivacyPackageVisibleToUser.isVisibleToUser(repository.context, this.packageName)) this
        else null
      }
}
