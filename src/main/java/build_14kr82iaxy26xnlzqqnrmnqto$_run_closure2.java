import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "e98fcf126e62312bd643949781ca5839";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.7.0");
        sites[1].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        sites[2].callCurrent(this, "androidx.appcompat:appcompat:1.5.0");
        sites[3].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[5].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-serialization-json:1.2.0");
        sites[6].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-serialization-protobuf:1.2.0");
        sites[7].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[8].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[9].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[10].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[11].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:5.0.0-alpha.10");
        sites[12].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[13].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        sites[14].callCurrent(this, "org.kodein.di:kodein-di-generic-jvm:6.1.0");
        sites[15].callCurrent(this, "org.kodein.di:kodein-di-framework-android-x:6.1.0");
        sites[16].callCurrent(this, "junit:junit:4.13.2");
        sites[17].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return sites[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2.$staticClassInfo;
            if ($staticClassInfo == null){
                $staticClassInfo = build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "implementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "implementation";
        ss[13] = "implementation";
        ss[14] = "implementation";
        ss[15] = "implementation";
        ss[16] = "testImplementation";
        ss[17] = "androidTestImplementation";
        ss[18] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[19];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
