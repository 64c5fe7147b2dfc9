// Stand-in for the framework's marker interface of event listeners.
package io.iec.edp.caf.commons.event;

public interface IEventListener {
}
