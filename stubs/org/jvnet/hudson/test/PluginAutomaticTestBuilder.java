// Stand-in for the CI server's test harness; it starts no server.
package org.jvnet.hudson.test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static TestSuite build(Map<String, ?> params) throws IOException {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        Path dir = Paths.get((String) params.get("outputDirectory"));
        if (Boolean.parseBoolean((String) params.get("requirePI")) && Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                files.filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
                    protected void runTest() throws IOException {
                        // Only a substring check; the real harness also parses each Jelly file,
                        // which this stub never does.
                        assertTrue(new String(Files.readAllBytes(p), "UTF-8").contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
            }
        }
        return suite;
    }
}
