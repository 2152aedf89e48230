/*
 * Binds the iExecuteCommand request type, which holds an entity id, a command string and a list of
 * argument strings; propOrder makes them marshal in that order.
 */
package selvilor.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iExecuteCommand", propOrder = {
    "entityId",
    "command",
    "arguments"
})
public class IExecuteCommand {

    protected int entityId;
    protected String command;
    protected List<String> arguments;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    // Returns the field's own list and creates it empty on the first call, so it never gives null;
    // there is no setter, so callers add arguments to this list directly.
    public List<String> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<String>();
        }
        return this.arguments;
    }

}
