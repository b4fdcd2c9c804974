package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lorletix.panelapp.library.R

/**
 * The paged grid's page indicator: an up arrow, one dot a page (PageDot, the current one
 * selected), and a down arrow, in a column. The arrows run their click actions; a dot scrolls to
 * its page. With one page or none only the dots show.
 */
object PageIndicatorDots {
    @Composable
    @JvmStatic
    fun pageIndicator(
        modifier: Modifier?,
        onTopArrowClick: () -> Unit,
        onBottomArrowClick: () -> Unit,
        onPageClick: (Int) -> Unit,
        currentPage: Int,
        pageCount: Int,
    ) {
        Column(
            modifier = modifier ?: Modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val showArrows = pageCount > 1
            if (showArrows) {
                Icon(
                    painter = painterResource(R.drawable.chevron_up),
                    contentDescription = null,
                    tint = Color(PageIndicatorDefaults.ActiveColor.toULong()),
                    modifier = Modifier.size(24.dp).clickable(onClick = onTopArrowClick),
                )
            }
            for (page in 0 until pageCount) {
                key(page) {
                    // Shown, at its own size, not under an arrow; its direction left at the default.
                    PageDotKt.PageDot(currentComposer, Modifier.clickable { onPageClick(page) }, null, 1f, 0, 0x20, page == currentPage, true, false)
                }
            }
            if (showArrows) {
                Icon(
                    painter = painterResource(R.drawable.chevron_down),
                    contentDescription = null,
                    tint = Color(PageIndicatorDefaults.ActiveColor.toULong()),
                    modifier = Modifier.size(24.dp).clickable(onClick = onBottomArrowClick),
                )
            }
        }
    }
}
