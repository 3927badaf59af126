// Stand-in for the App Inventor component library's Component: anything a screen holds, whose
// events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
