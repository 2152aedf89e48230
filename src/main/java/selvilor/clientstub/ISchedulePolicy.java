/*
 * Carries a policy id, start and end dateTime values, start and end hour ints, two DataSignature
 * values and a list of Day values as the XML type iSchedulePolicy. The propOrder fixes that
 * element order, so days comes last. The days list has no setter; callers fill it through the live
 * list that getDays returns.
 */
package selvilor.clientstub;

import com.intel.dcm.api.constants.Day;
import com.intel.dcm.consistency.DataSignature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSchedulePolicy", propOrder = {
    "policyId",
    "startTime",
    "endTime",
    "startHour",
    "endHour",
    "oldSig",
    "newSig",
    "days"
})
public class ISchedulePolicy {

    protected int policyId;
    // This is mapped to xs:dateTime, so the calendar carries both a date and a time of day. If it
    // is null, the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // It has the same dateTime mapping as startTime. Nothing here checks that endTime falls after
    // startTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The hours are plain ints with no range check in this class; an hour that is never set is 0.
    protected int startHour;
    protected int endHour;
    protected DataSignature oldSig;
    protected DataSignature newSig;
    // Marking the list nillable lets a null entry be written as an element with xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Day> days;

    public int getPolicyId() {
        return policyId;
    }

    public void setPolicyId(int value) {
        this.policyId = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int value) {
        this.startHour = value;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int value) {
        this.endHour = value;
    }

    public DataSignature getOldSig() {
        return oldSig;
    }

    public void setOldSig(DataSignature value) {
        this.oldSig = value;
    }

    public DataSignature getNewSig() {
        return newSig;
    }

    public void setNewSig(DataSignature value) {
        this.newSig = value;
    }

    // On the first call with a null field, this stores a new empty ArrayList, so the result is
    // never null. Later calls return that same list, and changes to it change the request. For
    // example, calling getDays().add(d) twice on a fresh object marshals two days elements.
    public List<Day> getDays() {
        if (days == null) {
            days = new ArrayList<Day>();
        }
        return this.days;
    }

}
