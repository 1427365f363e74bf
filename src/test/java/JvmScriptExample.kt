// Does Gradle's part, and no more: collects the plugin requests of a jvm.gradle.kts script.
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun pluginRequests(block: (PluginDependenciesSpec) -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("jvm.gradle.kts", "")))
        .also { block(it.createSpec(1)) }
        .pluginRequests

fun main() {
    pluginRequests(JvmPluginsBlock).forEach(::println)
}
