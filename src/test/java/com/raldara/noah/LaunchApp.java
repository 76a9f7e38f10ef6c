package com.raldara.noah;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would (README: "Start the app"): the stand-in backend, then under
 * Robolectric the Application and the launcher activity of the manifest. It follows the app's own
 * navigation, runs the steps of -Dlaunch.steps, prints the texts of the screen it ends on and
 * writes a PNG of it to -Dlaunch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchApp.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AppDriver driver = new AppDriver().launch();
        driver.run(System.getProperty("launch.steps", ""));
        System.out.println("== screen: " + driver.current().getClass().getName());
        System.out.print(driver.screenTexts());
        System.out.println("== latest toast: " + driver.latestToast());
        String png = System.getProperty("launch.png", "target/launch.png");
        driver.png(png);
        System.out.println("== png: " + png);
    }
}
