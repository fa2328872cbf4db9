/*
 * Passes the page and the value from d_2.l(7, null) to pager.f, which animates the pager there.
 */
package app.launcher

import o.d_2
import x.C_2

suspend fun animatePagerToPage(pager: C_2, page: Int) {
        pager.f(page, d_2.l(7, null))
    }
