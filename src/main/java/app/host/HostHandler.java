package app.host;

/** The merged item-row composables under the name these callers import (a join: app.ui.host.HostHandler). */
public class HostHandler extends app.ui.host.HostHandler {
    protected HostHandler() {}
}
