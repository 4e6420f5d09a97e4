/*
 * Runs the build script: run() passes one closure to the dynamic method "android" and then another
 * to "dependencies", looking both names up through cached call sites. The first closure sets the
 * compile SDK, default config, build types, compile and Kotlin options and build features, and the
 * second lists library coordinates. Call sites come from a name table, are passed through
 * Instrumented.groovyCallSites, and are kept behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_14kr82iaxy26xnlzqqnrmnqto extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "304845357b04ef370302f59e1a9e0ec8";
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

    public build_14kr82iaxy26xnlzqqnrmnqto() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each closure gets the script as both owner and this object, so names the closure
            // cannot resolve are dispatched on this script.
            sites[0].callCurrent(this, new build_14kr82iaxy26xnlzqqnrmnqto$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_14kr82iaxy26xnlzqqnrmnqto$_run_closure2(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the closures is rethrown
            // unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses get their meta
        // class from initMetaClass.
        if (this.getClass() != build_14kr82iaxy26xnlzqqnrmnqto.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_14kr82iaxy26xnlzqqnrmnqto.$staticClassInfo;
            if ($staticClassInfo == null){
                $staticClassInfo = build_14kr82iaxy26xnlzqqnrmnqto.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // These indexes must match the sites[] uses in run(): 0 is android and 1 is dependencies,
        // so the array size must stay 2.
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_14kr82iaxy26xnlzqqnrmnqto.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the collector has cleared the soft reference, the array is rebuilt and instrumented
        // again.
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
