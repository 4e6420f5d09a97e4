// Stand-in for the Android application and Kotlin Android Gradle plugins, which no registry this
// project reaches serves. It gives the build script exactly the members its closures call: the
// "android" extension and the configurations its dependencies go into. No variants, no tasks.
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPluginsStandIn implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final KotlinOptions kotlinOptions;
        private final BuildFeatures buildFeatures;
        /**
         * Here compileSdk is a primitive int that reads 0 until set, whereas the Android Gradle
         * plugin's compileSdk is a nullable Integer left null until the script sets it.
         */
        private int compileSdk;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
            // In this stub the container starts empty, so a build type exists only if the script
            // creates it, unlike the Android Gradle plugin, which creates debug and release up
            // front.
            this.buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
            this.compileOptions = project.getObjects().newInstance(CompileOptions.class);
            this.kotlinOptions = project.getObjects().newInstance(KotlinOptions.class);
            this.buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
        }

        public int getCompileSdk() { return compileSdk; }
        public void setCompileSdk(int compileSdk) { this.compileSdk = compileSdk; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

        public KotlinOptions getKotlinOptions() { return kotlinOptions; }
        public void kotlinOptions(Action<? super KotlinOptions> action) { action.execute(kotlinOptions); }

        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }

        public File getDefaultProguardFile(String name) {
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdk;
        private int targetSdk;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public int getMinSdk() { return minSdk; }
        public void setMinSdk(int minSdk) { this.minSdk = minSdk; }
        public int getTargetSdk() { return targetSdk; }
        public void setTargetSdk(int targetSdk) { this.targetSdk = targetSdk; }
        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
    }

    public static class BuildType {
        private final String name;
        private final List<Object> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<Object> getProguardFiles() { return proguardFiles; }
        /**
         * In this stub the arguments are kept as given, Strings and Files alike, whereas the
         * Android Gradle plugin resolves each one to a File relative to the project directory.
         */
        public void proguardFiles(Object... files) { proguardFiles.addAll(Arrays.asList(files)); }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }

    public static class BuildFeatures {
        private Boolean dataBinding;

        public Boolean getDataBinding() { return dataBinding; }
        public void setDataBinding(Boolean dataBinding) { this.dataBinding = dataBinding; }
    }
}
