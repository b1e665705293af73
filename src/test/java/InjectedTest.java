/*
 * Builds a JUnit 3 test suite for a plugin by passing a map of build settings to
 * PluginAutomaticTestBuilder and returning the tests it generates.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    
    /**
     * JUnit 3 runners find this static method by reflection and run the Test it returns instead of
     * this class's own test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:" + "1.5-rc608.3d83d87aecb5");
        // Every value, including the flag below, is stored as a String.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/workspace/figuration-as-code-plugin_PR-692/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/figuration-as-code-plugin_PR-692/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/figuration-as-code-plugin_PR-692/plugin/target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
    
}
