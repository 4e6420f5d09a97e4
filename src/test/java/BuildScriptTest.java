/*
 * Checks every value the build script sets by evaluating it once on a project with
 * AndroidPluginsStandIn applied, then reading the android extension and the three dependency
 * configurations through EvaluateBuildScript. The project and extension sit in static fields
 * filled by evaluateOnce, so all tests share one evaluated project and must only read it. One test
 * instead evaluates the script on a bare project to show that it fails without the plugin.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.AndroidPluginsStandIn.AndroidExtension;
import standin.AndroidPluginsStandIn.BuildType;

public class BuildScriptTest {

    private static Project project;
    private static AndroidExtension android;

    /**
     * Runs once before any test in the class, so the script is evaluated a single time; since no
     * test modifies the project, the order the tests run in does not matter.
     */
    @BeforeClass
    public static void evaluateOnce() {
        project = EvaluateBuildScript.evaluate(EvaluateBuildScript.androidProject());
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    public void configuresModuleSettings() {
        // compileSdk is an int, so a script that never set it would leave 0 here and fail this
        // check.
        assertEquals(32, android.getCompileSdk());
        assertEquals("com.example.newsfeed", android.getDefaultConfig().getApplicationId());
        assertEquals(21, android.getDefaultConfig().getMinSdk());
        assertEquals(32, android.getDefaultConfig().getTargetSdk());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
    }

    @Test
    public void configuresReleaseBuildType() {
        // getByName throws if the script did not create a release build type, which fails the test
        // before its assertions.
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected list mixes a File and a String because proguardFiles stores its arguments
        // as given; the File compares equal because getDefaultProguardFile builds it from the same
        // project's build directory each time.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());
    }

    @Test
    public void targetsJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
    }

    @Test
    public void turnsDataBindingOn() {
        // getDataBinding returns a Boolean that stays null until set, so comparing with
        // Boolean.TRUE also catches a script that never set it.
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getDataBinding());
    }

    @Test
    public void declaresDependenciesInOrder() {
        assertEquals(Arrays.asList(
                "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.7.0",
                "androidx.core:core-ktx:1.8.0",
                "androidx.appcompat:appcompat:1.5.0",
                "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "org.jetbrains.kotlinx:kotlinx-serialization-json:1.2.0",
                "org.jetbrains.kotlinx:kotlinx-serialization-protobuf:1.2.0",
                "androidx.cardview:cardview:1.0.0",
                "androidx.recyclerview:recyclerview:1.2.1",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.okhttp3:logging-interceptor:5.0.0-alpha.10",
                "com.squareup.picasso:picasso:2.71828",
                "androidx.lifecycle:lifecycle-extensions:2.2.0",
                "org.kodein.di:kodein-di-generic-jvm:6.1.0",
                "org.kodein.di:kodein-di-framework-android-x:6.1.0"), EvaluateBuildScript.coordinates(project, "implementation"));
        // The list holds exactly one entry, so any extra testImplementation dependency fails this
        // check.
        assertEquals(Arrays.asList("junit:junit:4.13.2"), EvaluateBuildScript.coordinates(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                EvaluateBuildScript.coordinates(project, "androidTestImplementation"));
    }

    @Test
    public void failsWithoutTheAndroidPlugins() {
        // A fresh project with no plugin applied has no android extension, so the script's call to
        // android finds no such method and Groovy throws MissingMethodException naming it.
        MissingMethodException failure = assertThrows(MissingMethodException.class,
                () -> EvaluateBuildScript.evaluate(ProjectBuilder.builder().build()));
        assertEquals("android", failure.getMethod());
    }
}
