// Stand-in for App Inventor's AndroidNonvisibleComponent: base of components without a view; keeps their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setComponentName(String name) {
        componentName = name;
    }
}
