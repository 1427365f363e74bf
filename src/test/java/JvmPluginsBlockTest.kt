/*
 * Checks that collecting the plugin requests yields one Kotlin JVM request with no version.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class JvmPluginsBlockTest {

    @Test
    fun `requests the Kotlin JVM plugin without a version`() {
        // single() throws, failing the test, unless exactly one request was collected.
        val request = pluginRequests().single()
        assertEquals("org.jetbrains.kotlin.jvm", request.id.id)
        assertNull(request.version)
    }
}
