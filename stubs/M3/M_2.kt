// Stands in for kotlinx.coroutines.CoroutineScope (minified name); hands every member on to the scope it wraps.
package M3

import kotlinx.coroutines.CoroutineScope

class M_2(scope: CoroutineScope) : CoroutineScope by scope
