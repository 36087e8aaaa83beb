package com.zallerix.bus.enum_

/** Which commute routes a line search saves to; [type] is what travels in an intent's extras. */
enum class RouteType(val type: Int) {
    HOME(1),
    COMPANY(2)
}
