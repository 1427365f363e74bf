// Does Gradle's part, and no more: collects the plugin requests of a jvm.gradle.kts script.
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

fun pluginRequests() =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("jvm.gradle.kts", "")))
        .also { JvmPluginsBlock(it.createSpec(1)) }
        .pluginRequests

fun main() {
    pluginRequests().forEach(::println)
}
