/*
 * Parses the arguments into field assignments and transform names against one zzai state, then
 * runs each named transform once on that state and prints each public field. Transforms are built
 * while arguments are read but run only after all are read, so every FIELD=VALUE takes effect
 * before the first transform runs, wherever it appears.
 */
import com.google.android.gms.internal.zzai;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import unnamed.BlockTransform;
import unnamed.CipherStateTransform;
import unnamed.StateMixer;
import unnamed.StateMixer2;
import unnamed.StatePermutation;
import unnamed.StateTransformer;

/**
 * Sets the zzai fields given as NAME=VALUE, runs the named transforms on that one state in the
 * order given, and prints every field as NAME=VALUE.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        zzai state = new zzai();
        List<BlockTransform> transforms = new ArrayList<>();
        try {
            for (String arg : args) {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    // An argument without '=' is a transform name; build throws
                    // IllegalArgumentException for an unknown name, which ends in usage.
                    transforms.add(build(arg, state));
                } else {
                    // getField finds only public fields, so a missing name throws
                    // NoSuchFieldException; a bad number throws NumberFormatException, a subclass
                    // of IllegalArgumentException, so both reach usage.
                    zzai.class.getField(arg.substring(0, eq)).setInt(state, Integer.parseInt(arg.substring(eq + 1)));
                }
            }
        } catch (NoSuchFieldException | IllegalArgumentException e) {
            usage();
        }
        if (transforms.isEmpty()) {
            usage();
        }
        for (BlockTransform transform : transforms) {
            // Null arrays are passed because each transform works on the state given to its
            // constructor.
            transform.transform(null, null);
        }
        for (Field field : zzai.class.getFields()) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }

    private static BlockTransform build(String name, zzai state) {
        switch (name) {
            case "CipherStateTransform": return new CipherStateTransform(state, null);
            case "StateMixer": return new StateMixer(state, null);
            case "StateMixer2": return new StateMixer2(state, null);
            case "StatePermutation": return new StatePermutation(state, null);
            case "StateTransformer": return new StateTransformer(state, null);
            default: throw new IllegalArgumentException(name);
        }
    }

    private static void usage() {
        System.err.println("usage: java -cp target/classes example/Example.java TRANSFORM... [FIELD=VALUE]...");
        System.exit(1);
    }
}
