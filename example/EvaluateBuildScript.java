/*
 * Builds a Gradle test project, applies AndroidPluginsStandIn to it, runs the
 * build_14kr82iaxy26xnlzqqnrmnqto script against it and reads back what the script set. main
 * chains androidProject into evaluate, then prints the android extension's settings and each
 * configuration's dependencies; the test class reuses the same three static methods. The plugin
 * has to be applied before evaluate, because the script calls into the android extension and the
 * configurations that the plugin's apply registers.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import standin.AndroidPluginsStandIn;
import standin.AndroidPluginsStandIn.AndroidExtension;
import standin.AndroidPluginsStandIn.BuildType;

/**
 * The start: does Gradle's part and no more. It makes a project with the Android plugins' stand-in
 * applied (as the script's plugins block would), runs the build script on it and prints what the
 * script configured.
 */
public class EvaluateBuildScript {

    public static void main(String[] args) {
        Project project = evaluate(androidProject());
        // getByType throws if no AndroidExtension was registered, so this relies on androidProject
        // having applied the plugin first.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("defaultConfig applicationId " + android.getDefaultConfig().getApplicationId()
                + ", minSdk " + android.getDefaultConfig().getMinSdk()
                + ", targetSdk " + android.getDefaultConfig().getTargetSdk()
                + ", versionCode " + android.getDefaultConfig().getVersionCode()
                + ", versionName " + android.getDefaultConfig().getVersionName()
                + ", testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
        // Iterating a NamedDomainObjectContainer visits the build types sorted by name, not in the
        // order the script declared them.
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled()
                    + ", proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions jvmTarget " + android.getKotlinOptions().getJvmTarget());
        System.out.println("buildFeatures dataBinding " + android.getBuildFeatures().getDataBinding());
        // These three names are exactly the configurations the plugin creates; any other name
        // would make coordinates throw.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println(name + ":");
            for (String coordinates : coordinates(project, name)) {
                System.out.println("    " + coordinates);
            }
        }
    }

    /** A new project with the stand-in for the Android application and Kotlin Android plugins applied. */
    public static Project androidProject() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(AndroidPluginsStandIn.class);
        return project;
    }

    /** Gradle's part: creates the script class, hands it the project and runs it. */
    public static Project evaluate(Project project) {
        // init hands the script the project and its internal service registry before run executes
        // the script body; the cast throws ClassCastException for a Project that is not a
        // ProjectInternal, though ProjectBuilder's projects are.
        build_14kr82iaxy26xnlzqqnrmnqto script = new build_14kr82iaxy26xnlzqqnrmnqto();
        script.init(project, ((ProjectInternal) project).getServices());
        // evaluate catches nothing, so an exception thrown while the script runs reaches the
        // caller directly.
        script.run();
        return project;
    }

    /** The dependencies declared into a configuration, as group:name:version, in order. */
    public static List<String> coordinates(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        // getByName throws if the configuration does not exist.
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency with no group or version gets "null" in that slot, because string
            // concatenation prints null references that way; a group-less one would read
            // "null:name:1.0".
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
