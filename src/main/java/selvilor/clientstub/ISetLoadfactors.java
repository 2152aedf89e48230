/*
 * Carries an entity id and a Loadfactors object as the XML type iSetLoadfactors, marshalled in the
 * order entityId, loadfactors.
 */
package selvilor.clientstub;

import com.intel.dcm.intf.plugin.helpers.Loadfactors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSetLoadfactors", propOrder = {
    "entityId",
    "loadfactors"
})
public class ISetLoadfactors {

    // This is a primitive int, so it defaults to 0 when unset.
    protected int entityId;
    // This starts as null; the setter stores the given reference and checks nothing.
    protected Loadfactors loadfactors;

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public Loadfactors getLoadfactors() {
        return loadfactors;
    }

    public void setLoadfactors(Loadfactors value) {
        this.loadfactors = value;
    }

}
