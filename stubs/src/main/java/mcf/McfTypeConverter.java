// Stand-in for the part of the app that this source does not hold: called members only.
package mcf;

import com.facebook.djinni.msys.infra.McfReference;

public interface McfTypeConverter {
    default long getMcfTypeId() {
        return 0;
    }

    default Object create(McfReference mcfReference) {
        return null;
    }

    default Class getTypeClass() {
        return null;
    }

    default Object createFromMcfReference(McfReference mcfReference) {
        return null;
    }

    default Class getMcfClass() {
        return null;
    }

    default Class getTargetClass() {
        return null;
    }

    default Object createFromMcfType(McfReference mcfReference) {
        return null;
    }
}
