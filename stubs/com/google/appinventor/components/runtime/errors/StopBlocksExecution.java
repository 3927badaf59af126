// Stand-in for the App Inventor component library's StopBlocksExecution: thrown to end an event
// handler early, with no error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
