/*
 * Function object that adds the Kotlin JVM plugin to a Gradle plugins block when invoked.
 */
import org.gradle.kotlin.dsl.kotlin
import org.gradle.plugin.use.PluginDependenciesSpec

internal
object JvmPluginsBlock : (PluginDependenciesSpec) -> Unit {

    override fun invoke(plugins: PluginDependenciesSpec) {
        // Requests plugin id org.jetbrains.kotlin.jvm without a version.
        plugins.kotlin("jvm")
    }
}
