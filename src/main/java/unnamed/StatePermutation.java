/*
 * Runs a fixed, branch-free Boolean round over the int fields of a zzai object that is handed in
 * at construction and kept by reference, and exposes it as a BlockTransform. No step carries
 * between bit positions, so each of the 32 bit lanes is an independent circuit, and with no
 * arithmetic nothing can overflow. Each statement overwrites one field, so the same fields serve
 * in turn as lasting state and as scratch values, and moving any statement changes the result. The
 * round runs in stages: a field such as zzkR, zzkm, zzmG, zzkc, zzmn, zzmh or zzkg is XOR-updated,
 * then fanned out into masks that are XORed into further fields.
 */
package unnamed;

import com.google.android.gms.internal.zzai;

/**
 * Applies a fixed network of XOR, AND, AND-NOT and OR steps to the int fields of one zzai object.
 * Every result is left in that same object.
 */
public final class StatePermutation implements BlockTransform {
    /**
     * Held by reference, not copied: transform reads and writes this object's fields directly, so
     * any other code holding the same zzai sees the new values after each call, and each call
     * starts from whatever the previous call left behind.
     */
    final zzai state;

    /**
     * Only records the reference; no field of the zzai is read, checked or reset here, so a null
     * argument only surfaces as a NullPointerException when transform first dereferences state.
     */
    private StatePermutation(zzai state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so the zzai reference is the only thing an instance
     * keeps.
     */
    public StatePermutation(zzai state, StatePermutationAccess access) {
        this(state);
    }

    /**
     * Runs one bit-sliced mixing round over the fields of the shared state.
     * The byte arrays are not read or written.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // XOR flips each bit of zzmS where zzml has a 1: zzml = 0b0110 and zzmS = 0b0011 give
        // 0b0101. This is the only read of zzml's incoming value, since zzml is reassigned further
        // down before being read again.
        state.zzmS = state.zzml ^ state.zzmS;
        // AND-NOT keeps the bits of zzkS where the new zzmS is 0: zzkS = 0b1100 with zzmS = 0b0101
        // gives 0b1000. No statement assigns zzkS until the zzmh stage near the end, so this read
        // and every other one before that stage see the incoming zzkS; moving such a read below
        // that point would change the output.
        state.zzmS = state.zzkS & ~state.zzmS;
        // zzlA becomes zzlC ^ zzlA and is XORed into zzmQ and then zzkY, so a change in zzlC
        // reaches both; zzlC itself keeps its incoming value until it is cleared with zzjQ further
        // down.
        state.zzlA = state.zzlC ^ state.zzlA;
        state.zzmQ = state.zzlA ^ state.zzmQ;
        state.zzkY = state.zzmQ ^ state.zzkY;
        state.zzmS = state.zzkY ^ state.zzmS;
        // zzlo receives the first lasting result of the round, the chain built through zzlA, zzmQ,
        // zzkY and zzmS. The new zzlo drives most statements up to the zzjN-gated steps.
        state.zzlo = state.zzmS ^ state.zzlo;
        state.zzmC = state.zzlo ^ state.zzmC;
        // zzmS can be reused as an OR mask only because the zzlo update has already consumed its
        // previous value; assigning it any earlier would drop that contribution from zzlo.
        state.zzmS = state.zzkl | state.zzmC;
        state.zzkY = state.zzkt ^ state.zzlo;
        state.zzmD = state.zzkY ^ state.zzmD;
        // Clears every lane where zzkl is 1, whereas the ORs with zzkl just above and just below
        // force those lanes to 1, so zzkl decides per bit which of the masks carries information.
        state.zzmD = state.zzmD & ~state.zzkl;
        state.zzmQ = state.zzkd | state.zzkY;
        // OR with zzkY followed by XOR with zzkY is an AND-NOT in another form, (zzkd | zzkY) ^
        // zzkY = zzkd & ~zzkY: zzkd = 0b1010 and zzkY = 0b0110 give 0b1110, then 0b1000, the same
        // as 0b1010 & 0b1001.
        state.zzmQ = state.zzkY ^ state.zzmQ;
        state.zzmQ = state.zzkl | state.zzmQ;
        state.zzlA = state.zzkt & ~state.zzlo;
        // Since zzlA is zzkt with the lanes of zzlo cleared, zzlA | zzlo equals zzkt | zzlo; the
        // AND-NOT with zzkd and the XOR with zzlo below turn it into the new zzml.
        state.zzml = state.zzlA | state.zzlo;
        state.zzml = state.zzml & ~state.zzkd;
        state.zzml = state.zzlo ^ state.zzml;
        state.zzmd = state.zzlA ^ state.zzmd;
        state.zzmQ = state.zzmd ^ state.zzmQ;
        state.zzmd = state.zzkd | state.zzlA;
        state.zzmd = state.zzlo ^ state.zzmd;
        state.zzmd = state.zzkl & state.zzmd;
        state.zzkz = state.zzlA & ~state.zzkd;
        state.zzkz = state.zzkY ^ state.zzkz;
        state.zzkY = state.zzkl | state.zzkz;
        state.zzmd = state.zzkz ^ state.zzmd;
        state.zzmD = state.zzkz ^ state.zzmD;
        // zzjN acts as a lane mask: the AND-NOT keeps zzjN only where the folded value is 0, and
        // that is XORed with zzmQ, so any lane where zzjN is 0 passes zzmQ through unchanged.
        state.zzmD = state.zzjN & ~state.zzmD;
        state.zzmD = state.zzmQ ^ state.zzmD;
        // The AND of zzlZ with zzmD is stored before the OR overwrites zzmD; swapping the two
        // statements would reduce zzmQ to plain zzlZ, because zzlZ & (zzlZ | x) = zzlZ for any x.
        state.zzmQ = state.zzlZ & state.zzmD;
        state.zzmD = state.zzlZ | state.zzmD;
        state.zzkz = state.zzkt | state.zzlo;
        state.zzjL = state.zzkl | state.zzkz;
        state.zzjL = state.zzmC ^ state.zzjL;
        state.zzjL = state.zzjN & ~state.zzjL;
        state.zzjL = state.zzmd ^ state.zzjL;
        state.zzmd = state.zzkz ^ state.zzkd;
        state.zzkY = state.zzmd ^ state.zzkY;
        state.zzlu = state.zzkz ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzkl;
        state.zzkz = state.zzlo & ~state.zzkt;
        state.zzmd = state.zzkz & ~state.zzkd;
        state.zzmd = state.zzlA ^ state.zzmd;
        state.zzmS = state.zzmd ^ state.zzmS;
        state.zzmS = state.zzjN & state.zzmS;
        // With zzkz = zzlo & ~zzkt from above, zzlo & ~zzkz reduces to zzlo & zzkt: a lane with
        // zzlo = 1 and zzkt = 0 makes zzkz 1 and so gives 0 here, while zzlo = zzkt = 1 gives 1.
        state.zzkz = state.zzlo & ~state.zzkz;
        state.zzkz = state.zzkd | state.zzkz;
        state.zzlu = state.zzkz ^ state.zzlu;
        state.zzlu = state.zzjN & state.zzlu;
        state.zzlu = state.zzkY ^ state.zzlu;
        state.zzmQ = state.zzlu ^ state.zzmQ;
        // This XOR with the incoming zzkS is the last assignment to zzmQ in the round; from here
        // zzmQ is only read, as a mask against zzkK, zzkm and in the zzlX, zzlz and zzmU steps of
        // the zzkg stage.
        state.zzmQ = state.zzmQ ^ state.zzkS;
        state.zzmD = state.zzlu ^ state.zzmD;
        // zzlM is XOR-updated here and read nowhere else in transform, so the new value is visible
        // only through the zzai object.
        state.zzlM = state.zzmD ^ state.zzlM;
        state.zzmD = state.zzkd | state.zzlo;
        state.zzmD = state.zzlo ^ state.zzmD;
        state.zzmD = state.zzkl | state.zzmD;
        state.zzmD = state.zzml ^ state.zzmD;
        state.zzmS = state.zzmD ^ state.zzmS;
        state.zzmD = state.zzlZ & state.zzmS;
        state.zzmD = state.zzjL ^ state.zzmD;
        // zzmB and zzkq are both updated from the same zzmS, one through zzlZ & zzmS and one
        // through zzlZ | zzmS, each XORed with zzjL; in a lane where zzlZ is 0, zzmB gets only
        // zzjL while zzkq gets zzjL ^ zzmS.
        state.zzmB = state.zzmD ^ state.zzmB;
        state.zzmS = state.zzlZ | state.zzmS;
        state.zzmS = state.zzjL ^ state.zzmS;
        state.zzkq = state.zzmS ^ state.zzkq;
        // zzlC is cleared where zzjQ is 1 and mixed with zzmg before the next statement replaces
        // zzmg with zzjI & zzko; this read has to stay above that assignment to see the older
        // zzmg.
        state.zzlC = state.zzlC & ~state.zzjQ;
        state.zzlC = state.zzmg ^ state.zzlC;
        state.zzmg = state.zzjI & state.zzko;
        state.zzmR = state.zzmg ^ state.zzmR;
        state.zzmw = state.zzmR ^ state.zzmw;
        state.zzmw = state.zzkg & state.zzmw;
        state.zzmw = state.zzlC ^ state.zzmw;
        // The accumulated zzmw is gated by the incoming zzkS again, then combined with the
        // zzkg-gated zzmg branch below before being folded into zzkn.
        state.zzmw = state.zzmw & state.zzkS;
        state.zzlC = state.zzjQ & ~state.zzmg;
        state.zzlC = state.zzkN ^ state.zzlC;
        state.zzkN = state.zzjQ & state.zzmg;
        state.zzkN = state.zzlq ^ state.zzkN;
        state.zzkN = state.zzkg & ~state.zzkN;
        state.zzkN = state.zzlC ^ state.zzkN;
        state.zzlw = state.zzkN ^ state.zzlw;
        state.zzkx = state.zzlw ^ state.zzkx;
        // The new zzkx is applied to four fields in the same shape, each being zzkx AND or AND-NOT
        // the field's own old value, XORed with a partner: zzkF with zzlv, zzlj with zzmP, zzmL
        // with zzkP and zzlg with zzmu. The first three results are folded into zzks, zzlJ and
        // zzjW; zzlg also takes the incoming zzjI.
        state.zzkF = state.zzkx & ~state.zzkF;
        state.zzkF = state.zzlv ^ state.zzkF;
        state.zzks = state.zzkF ^ state.zzks;
        state.zzlj = state.zzkx & state.zzlj;
        state.zzlj = state.zzmP ^ state.zzlj;
        state.zzlJ = state.zzlj ^ state.zzlJ;
        state.zzmL = state.zzkx & ~state.zzmL;
        state.zzmL = state.zzkP ^ state.zzmL;
        state.zzjW = state.zzmL ^ state.zzjW;
        state.zzlg = state.zzkx & ~state.zzlg;
        state.zzlg = state.zzmu ^ state.zzlg;
        state.zzlg = state.zzlg ^ state.zzjI;
        state.zzmg = state.zzjQ & ~state.zzmg;
        state.zzmg = state.zzmz ^ state.zzmg;
        state.zzmg = state.zzkg & ~state.zzmg;
        state.zzmg = state.zzmE ^ state.zzmg;
        state.zzmw = state.zzmg ^ state.zzmw;
        // zzkn is refreshed from the zzmw accumulator; straight after, zzmw is reset to zzkv ^
        // zzkn, and zzkn and zzkv with zzkD and zzkL then feed the long series of masks below.
        state.zzkn = state.zzmw ^ state.zzkn;
        state.zzmw = state.zzkv ^ state.zzkn;
        state.zzmE = state.zzkD & ~state.zzmw;
        state.zzmz = state.zzkD & state.zzmw;
        // (zzkD & zzmw) ^ zzmw equals zzmw & ~zzkD, and the pair below, (zzkD & ~zzmw) ^ zzmw,
        // equals zzkD | zzmw: a lane with zzkD = 1 and zzmw = 0 gives 0 for the first and 1 for
        // the second. Both read zzmw before the AND-NOT with zzkL replaces it.
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmu = state.zzkD & ~state.zzmw;
        state.zzmu = state.zzmw ^ state.zzmu;
        state.zzmw = state.zzkL & ~state.zzmu;
        state.zzmu = state.zzmu ^ state.zzkL;
        state.zzmL = state.zzkn & ~state.zzkv;
        state.zzlU = state.zzmL ^ state.zzlU;
        state.zzkP = state.zzkL & ~state.zzlU;
        state.zzlj = state.zzkn & ~state.zzmL;
        state.zzmP = state.zzkD & ~state.zzlj;
        state.zzmP = state.zzkn ^ state.zzmP;
        state.zzlj = state.zzkD & ~state.zzlj;
        // zzkF, zzlv and zzlw all start from the same zzkD & ~zzkn and need separate fields
        // because each is then changed differently: zzkF is XORed with zzkN, zzlv with zzkv before
        // an OR with zzkL, and zzlw with a later zzkF.
        state.zzkF = state.zzkD & ~state.zzkn;
        state.zzlv = state.zzkD & ~state.zzkn;
        state.zzlv = state.zzkv ^ state.zzlv;
        state.zzlv = state.zzkL | state.zzlv;
        state.zzlw = state.zzkD & ~state.zzkn;
        state.zzkN = state.zzkv & state.zzkn;
        state.zzlC = state.zzkN & ~state.zzkL;
        state.zzlC = state.zzmE ^ state.zzlC;
        state.zzlC = state.zzkT | state.zzlC;
        state.zzkF = state.zzkN ^ state.zzkF;
        state.zzlq = state.zzkF & ~state.zzkL;
        state.zzlq = state.zzlU ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzkT;
        // zzkF is split by zzkL: the AND-NOT copy above went into zzlq, and this AND copy, after
        // mixing with zzkZ, zzkT and zzkP, is finally gated by zzlt.
        state.zzkF = state.zzkF & state.zzkL;
        state.zzkF = state.zzkZ ^ state.zzkF;
        state.zzkF = state.zzkF & ~state.zzkT;
        state.zzkF = state.zzkP ^ state.zzkF;
        state.zzkF = state.zzlt & state.zzkF;
        state.zzkP = state.zzkD & state.zzkN;
        state.zzkP = state.zzkv ^ state.zzkP;
        // zzkZ and zzkP both take zzkP & zzkL, so they hold the same mask for a while; they
        // diverge when zzkZ is XORed with zzlj and zzkP is XORed with zzlI below.
        state.zzkZ = state.zzkP & state.zzkL;
        state.zzkP = state.zzkP & state.zzkL;
        state.zzkN = state.zzkD & state.zzkN;
        state.zzlU = state.zzkv & ~state.zzkn;
        state.zzmR = state.zzkL & ~state.zzlU;
        state.zzmR = state.zzmz ^ state.zzmR;
        state.zzlC = state.zzmR ^ state.zzlC;
        state.zzmR = state.zzkD & ~state.zzlU;
        state.zzmR = state.zzmL ^ state.zzmR;
        state.zzmw = state.zzmR ^ state.zzmw;
        state.zzlO = state.zzmw ^ state.zzlO;
        state.zzkF = state.zzlO ^ state.zzkF;
        // zzkM takes the chain through zzmR, zzmw, zzlO and the zzlt-gated zzkF; its new value is
        // later read as a mask against zzma and zzmk.
        state.zzkM = state.zzkF ^ state.zzkM;
        state.zzlU = state.zzkD & state.zzlU;
        state.zzkF = state.zzkn | state.zzkv;
        state.zzlj = state.zzkF ^ state.zzlj;
        state.zzlv = state.zzlj ^ state.zzlv;
        state.zzlv = state.zzkT | state.zzlv;
        state.zzlv = state.zzmu ^ state.zzlv;
        state.zzkZ = state.zzlj ^ state.zzkZ;
        state.zzlj = state.zzkD & ~state.zzkF;
        state.zzlj = state.zzlj & state.zzkL;
        state.zzlj = state.zzlU ^ state.zzlj;
        state.zzlq = state.zzlj ^ state.zzlq;
        state.zzlq = state.zzlt & ~state.zzlq;
        state.zzlq = state.zzlC ^ state.zzlq;
        // XOR with the incoming zzjQ finishes the new zzlq, which from here is read as a mask
        // against zzlg, zzmL and zzkg.
        state.zzlq = state.zzlq ^ state.zzjQ;
        state.zzlC = state.zzlq & ~state.zzlg;
        state.zzlI = state.zzkF ^ state.zzlI;
        state.zzkP = state.zzlI ^ state.zzkP;
        state.zzlI = state.zzkD & ~state.zzkF;
        state.zzlI = state.zzmL ^ state.zzlI;
        state.zzkN = state.zzkF ^ state.zzkN;
        state.zzkN = state.zzkL & ~state.zzkN;
        state.zzkN = state.zzmE ^ state.zzkN;
        state.zzlw = state.zzkF ^ state.zzlw;
        state.zzkF = state.zzkL & ~state.zzlw;
        state.zzkF = state.zzmP ^ state.zzkF;
        state.zzkF = state.zzkT | state.zzkF;
        state.zzkF = state.zzkN ^ state.zzkF;
        state.zzkF = state.zzlt & state.zzkF;
        state.zzlw = state.zzkL & ~state.zzlw;
        state.zzlw = state.zzlI ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzkT;
        state.zzlw = state.zzkP ^ state.zzlw;
        state.zzlw = state.zzlt & ~state.zzlw;
        state.zzlw = state.zzlv ^ state.zzlw;
        // zzjS is refreshed from the zzlt-gated zzlw chain; the new value later gates the zzlp,
        // zzmi, zzkO and zzlL mixes of the zzmn stage.
        state.zzjS = state.zzlw ^ state.zzjS;
        state.zzlw = state.zzkL & state.zzkn;
        state.zzlw = state.zzmz ^ state.zzlw;
        state.zzlw = state.zzkT | state.zzlw;
        state.zzlw = state.zzkZ ^ state.zzlw;
        state.zzkF = state.zzlw ^ state.zzkF;
        // zzmc is updated here and read afterwards only as a mask against zzlc and zzmb in the
        // zzkc stage.
        state.zzmc = state.zzkF ^ state.zzmc;
        state.zzkr = state.zzjI | state.zzkr;
        state.zzkr = state.zzkI ^ state.zzkr;
        state.zzlW = state.zzkr ^ state.zzlW;
        // zzkR is derived by folding zzjI | zzkr with zzkI into zzlW and then into zzkR; zzjI is
        // still its incoming value here. Nearly every statement through the zzme steps below reads
        // the new zzkR, so it has to be complete before them.
        state.zzkR = state.zzlW ^ state.zzkR;
        state.zzlW = state.zzkR | state.zzjP;
        state.zzlW = state.zzjP ^ state.zzlW;
        state.zzlW = state.zzjX & state.zzlW;
        // (zzkR | zzjP) ^ zzjP is zzkR & ~zzjP, which is then ANDed with zzjX and XORed with zzkR:
        // a lane with zzkR = 1, zzjP = 0 and zzjX = 1 gives 1 ^ 1 = 0.
        state.zzlW = state.zzkR ^ state.zzlW;
        state.zzkr = state.zzkU & ~state.zzkR;
        state.zzkr = state.zzjV ^ state.zzkr;
        state.zzkI = state.zzkl & ~state.zzkR;
        state.zzkI = state.zzkU ^ state.zzkI;
        // zzkF and zzlw split zzkJ by zzkI: one keeps the lanes where zzkI is 1, the other those
        // where it is 0, so their XOR is zzkJ and their AND is always 0. zzkJ = 0b1110 with zzkI =
        // 0b0110 gives 0b0110 and 0b1000.
        state.zzkF = state.zzkJ & state.zzkI;
        state.zzlw = state.zzkJ & ~state.zzkI;
        state.zzkZ = state.zzkU & ~state.zzkR;
        state.zzkZ = state.zzkZ & ~state.zzkJ;
        state.zzkZ = state.zzjP & ~state.zzkZ;
        state.zzmz = state.zzkv & ~state.zzkR;
        state.zzmz = state.zzmz & ~state.zzkn;
        state.zzlv = state.zzkR | state.zzmq;
        state.zzlv = state.zzme ^ state.zzlv;
        state.zzkP = state.zzkV & ~state.zzkR;
        state.zzkP = state.zzmp ^ state.zzkP;
        state.zzkP = state.zzjX & ~state.zzkP;
        state.zzlI = state.zzjV & ~state.zzkR;
        state.zzlI = state.zzkt ^ state.zzlI;
        state.zzlI = state.zzkJ & ~state.zzlI;
        state.zzlI = state.zzkr ^ state.zzlI;
        state.zzlI = state.zzjP & state.zzlI;
        state.zzkr = state.zzkR | state.zzkt;
        state.zzkr = state.zzjJ ^ state.zzkr;
        state.zzkF = state.zzkr ^ state.zzkF;
        state.zzkr = state.zzkU & ~state.zzkR;
        state.zzkr = state.zzkt ^ state.zzkr;
        state.zzkr = state.zzkJ & ~state.zzkr;
        state.zzkN = state.zzkv & ~state.zzkR;
        state.zzkN = state.zzkV ^ state.zzkN;
        state.zzkN = state.zzkN & state.zzjX;
        state.zzkN = state.zzmt ^ state.zzkN;
        state.zzkV = state.zzkR | state.zzme;
        state.zzkV = state.zzjP ^ state.zzkV;
        state.zzmP = state.zzjX | state.zzkV;
        state.zzmP = state.zzmt ^ state.zzmP;
        state.zzmP = state.zzmP & ~state.zzkn;
        state.zzkV = state.zzkV & ~state.zzjX;
        // zzmq is read with its incoming value earlier in this stage and here, before its first
        // reassignment; the result is gated by zzjX, mixed with zzlv and ORed with zzkn.
        state.zzmq = state.zzmq & ~state.zzkR;
        state.zzmq = state.zzkv ^ state.zzmq;
        state.zzmq = state.zzjX & ~state.zzmq;
        state.zzmq = state.zzlv ^ state.zzmq;
        state.zzmq = state.zzkn | state.zzmq;
        state.zzlv = state.zzkR | state.zzmv;
        state.zzlv = state.zzkU ^ state.zzlv;
        state.zzmE = state.zzkt ^ state.zzkR;
        state.zzkE = state.zzkR | state.zzkE;
        state.zzkE = state.zzjP ^ state.zzkE;
        state.zzmv = state.zzkR | state.zzmv;
        state.zzmv = state.zzjV ^ state.zzmv;
        state.zzlw = state.zzmv ^ state.zzlw;
        state.zzmv = state.zzmt & ~state.zzkR;
        state.zzmv = state.zzmt ^ state.zzmv;
        state.zzmv = state.zzmv & ~state.zzjX;
        state.zzmv = state.zzkn | state.zzmv;
        state.zzmL = state.zzkl & ~state.zzkR;
        state.zzmL = state.zzkj ^ state.zzmL;
        state.zzmL = state.zzkJ & ~state.zzmL;
        state.zzkj = state.zzkl ^ state.zzkR;
        state.zzlk = state.zzkj ^ state.zzlk;
        state.zzlI = state.zzlk ^ state.zzlI;
        state.zzmt = state.zzkR | state.zzmt;
        state.zzmt = state.zzld ^ state.zzmt;
        state.zzmt = state.zzkn | state.zzmt;
        state.zzmt = state.zzkE ^ state.zzmt;
        // ORing with zzkf sets every lane where zzkf is 1, so in those lanes the XOR into zzkG
        // below contributes the complement of zzmq.
        state.zzmt = state.zzkf | state.zzmt;
        state.zzlK = state.zzlK & ~state.zzkR;
        state.zzlK = state.zzkt ^ state.zzlK;
        state.zzlK = state.zzkJ & ~state.zzlK;
        state.zzlK = state.zzmE ^ state.zzlK;
        state.zzmp = state.zzmp ^ state.zzkR;
        state.zzkP = state.zzmp ^ state.zzkP;
        state.zzmq = state.zzkP ^ state.zzmq;
        state.zzmt = state.zzmq ^ state.zzmt;
        state.zzkG = state.zzmt ^ state.zzkG;
        // zzkG is combined with zzkq into three identical copies of zzkG | zzkq, kept in separate
        // fields because each is later XORed with something different: zzkP with zzjM, zzmt with
        // zzmu & ~zzjM and zzmq with zzkq & zzjM.
        state.zzmt = state.zzkG | state.zzkq;
        state.zzmq = state.zzkG | state.zzkq;
        state.zzkP = state.zzkG | state.zzkq;
        state.zzmp = state.zzkq & ~state.zzkG;
        state.zzli = state.zzli ^ state.zzkR;
        state.zzmE = state.zzkJ & state.zzli;
        state.zzmE = state.zzlv ^ state.zzmE;
        state.zzlv = state.zzjP & ~state.zzmE;
        state.zzlv = state.zzmE ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzkB;
        state.zzmE = state.zzkJ & state.zzli;
        state.zzmE = state.zzkj ^ state.zzmE;
        state.zzmE = state.zzjP & state.zzmE;
        state.zzmE = state.zzlK ^ state.zzmE;
        state.zzlv = state.zzmE ^ state.zzlv;
        // zzjK is updated from two zzkJ & zzli branches gated by zzjP and zzkB; the new zzjK is
        // read throughout the zzmn and zzkg stages as a partner of zzmn and zzkg.
        state.zzjK = state.zzlv ^ state.zzjK;
        state.zzli = state.zzli | state.zzkJ;
        state.zzli = state.zzjP & ~state.zzli;
        state.zzlv = state.zzkR | state.zzme;
        state.zzlv = state.zzlv & ~state.zzkn;
        state.zzlv = state.zzlW ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzkf;
        state.zzlW = state.zzkR | state.zzkU;
        state.zzlW = state.zzkl ^ state.zzlW;
        state.zzkr = state.zzlW ^ state.zzkr;
        state.zzkZ = state.zzkr ^ state.zzkZ;
        state.zzlx = state.zzlW ^ state.zzlx;
        state.zzlx = state.zzjP & ~state.zzlx;
        state.zzlx = state.zzlw ^ state.zzlx;
        state.zzlw = state.zzkR | state.zzme;
        state.zzlw = state.zzme ^ state.zzlw;
        state.zzmz = state.zzlw ^ state.zzmz;
        state.zzmz = state.zzmz | state.zzkf;
        state.zzlw = state.zzkR | state.zzkl;
        state.zzlw = state.zzkJ & ~state.zzlw;
        state.zzlw = state.zzjV ^ state.zzlw;
        state.zzlw = state.zzjP & ~state.zzlw;
        state.zzlw = state.zzkt ^ state.zzlw;
        state.zzlw = state.zzlw | state.zzkB;
        state.zzlw = state.zzlI ^ state.zzlw;
        state.zzke = state.zzlw ^ state.zzke;
        state.zzlw = state.zzjW & ~state.zzke;
        // The refreshed zzke is paired with zzjW as zzjW & ~zzke and zzke ^ zzjW; zzlw is then
        // folded into zzmk's mask and zzlI is reused as scratch below.
        state.zzlI = state.zzke ^ state.zzjW;
        state.zzjV = state.zzkJ & ~state.zzkR;
        state.zzjV = state.zzkI ^ state.zzjV;
        state.zzli = state.zzjV ^ state.zzli;
        state.zzli = state.zzkB | state.zzli;
        state.zzli = state.zzkZ ^ state.zzli;
        // zzjM is refreshed, then combined with zzkq and zzkG in several patterns (zzjM & ~zzkq,
        // zzkq ^ zzjM, zzkq | zzjM, zzkq & ~zzjM and zzkq & zzjM), most of them also cleared where
        // zzkG is 1.
        state.zzjM = state.zzli ^ state.zzjM;
        state.zzli = state.zzjM & ~state.zzkG;
        state.zzkZ = state.zzjM & ~state.zzkq;
        // zzjV, zzkI and zzlW get the same zzkZ & ~zzkG; zzkI is later XORed with zzkq & zzjM and
        // zzlW with zzkq | zzjM, so those two differ by the end of this stage.
        state.zzjV = state.zzkZ & ~state.zzkG;
        state.zzkI = state.zzkZ & ~state.zzkG;
        state.zzlW = state.zzkZ & ~state.zzkG;
        state.zzkr = state.zzkG | state.zzjM;
        state.zzkr = state.zzjM ^ state.zzkr;
        state.zzmE = state.zzkq ^ state.zzjM;
        state.zzlK = state.zzmE & ~state.zzkG;
        state.zzli = state.zzmE ^ state.zzli;
        state.zzkj = state.zzmE & ~state.zzkG;
        state.zzmE = state.zzkG | state.zzmE;
        state.zzmE = state.zzkq ^ state.zzmE;
        state.zzkP = state.zzjM ^ state.zzkP;
        state.zzld = state.zzkG | state.zzjM;
        state.zzld = state.zzkZ ^ state.zzld;
        state.zzlk = state.zzjM ^ state.zzkG;
        state.zzlj = state.zzjM & ~state.zzkG;
        state.zzlU = state.zzjM & ~state.zzkG;
        state.zzmu = state.zzkq | state.zzjM;
        state.zzmp = state.zzmu ^ state.zzmp;
        state.zzlO = state.zzkG | state.zzmu;
        state.zzlO = state.zzkZ ^ state.zzlO;
        state.zzlW = state.zzmu ^ state.zzlW;
        state.zzlU = state.zzmu ^ state.zzlU;
        state.zzkZ = state.zzmu & ~state.zzjM;
        state.zzmt = state.zzkZ ^ state.zzmt;
        state.zzkZ = state.zzkG | state.zzmu;
        state.zzmw = state.zzkG | state.zzjM;
        state.zzmR = state.zzkq & ~state.zzjM;
        state.zzmS = state.zzmR & ~state.zzkG;
        state.zzmS = state.zzkq ^ state.zzmS;
        state.zzlj = state.zzmR ^ state.zzlj;
        state.zzjL = state.zzmR & ~state.zzkG;
        state.zzjL = state.zzmu ^ state.zzjL;
        state.zzkj = state.zzmR ^ state.zzkj;
        state.zzmR = state.zzkq & state.zzjM;
        state.zzlK = state.zzmR ^ state.zzlK;
        state.zzmq = state.zzmR ^ state.zzmq;
        state.zzkI = state.zzmR ^ state.zzkI;
        state.zzmD = state.zzkG | state.zzmR;
        state.zzmD = state.zzkq ^ state.zzmD;
        // zzjM & ~(zzkq & zzjM) reduces to zzjM & ~zzkq: zzjM = 0b1100 and zzkq = 0b1010 give
        // 0b0100 either way.
        state.zzmR = state.zzjM & ~state.zzmR;
        state.zzml = state.zzme & ~state.zzkR;
        state.zzml = state.zzkv ^ state.zzml;
        state.zzlP = state.zzml ^ state.zzlP;
        state.zzlP = state.zzlP & ~state.zzkn;
        state.zzlP = state.zzkN ^ state.zzlP;
        state.zzlP = state.zzkf | state.zzlP;
        state.zzkV = state.zzml ^ state.zzkV;
        state.zzmP = state.zzkV ^ state.zzmP;
        state.zzmz = state.zzmP ^ state.zzmz;
        // zzma is refreshed from the zzkf-gated chain; zzjM & ~zzma and zzkM & ~zzma are captured
        // right after, and zzma keeps masking the zzkc and zzmk stages.
        state.zzma = state.zzmz ^ state.zzma;
        state.zzmz = state.zzjM & ~state.zzma;
        state.zzmP = state.zzkM & ~state.zzma;
        state.zzjJ = state.zzjJ & ~state.zzkR;
        state.zzjJ = state.zzkU ^ state.zzjJ;
        state.zzmL = state.zzjJ ^ state.zzmL;
        state.zzmL = state.zzjP & state.zzmL;
        state.zzmL = state.zzkF ^ state.zzmL;
        state.zzmL = state.zzkB | state.zzmL;
        state.zzmL = state.zzlx ^ state.zzmL;
        // XOR with the incoming zzjY finishes zzmL, which is then split against zzlg as zzlg |
        // zzmL and zzmL & ~zzlg and ORed with zzlq for the zzkg stage.
        state.zzmL = state.zzmL ^ state.zzjY;
        state.zzlx = state.zzlg | state.zzmL;
        state.zzkF = state.zzmL & ~state.zzlg;
        state.zzjJ = state.zzlq | state.zzmL;
        state.zzme = state.zzme & ~state.zzkR;
        state.zzme = state.zzme & ~state.zzjX;
        state.zzme = state.zzkR ^ state.zzme;
        state.zzme = state.zzkn | state.zzme;
        state.zzme = state.zzlH ^ state.zzme;
        state.zzlv = state.zzme ^ state.zzlv;
        state.zzko = state.zzlv ^ state.zzko;
        state.zzlv = state.zzkv & ~state.zzkR;
        state.zzlv = state.zzjP ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzjX;
        state.zzlv = state.zzkE ^ state.zzlv;
        state.zzmv = state.zzlv ^ state.zzmv;
        state.zzlP = state.zzmv ^ state.zzlP;
        state.zzkK = state.zzlP ^ state.zzkK;
        state.zzlP = state.zzkK | state.zzmQ;
        state.zzmH = state.zzmH & ~state.zzjI;
        state.zzmH = state.zzjZ ^ state.zzmH;
        state.zzmH = state.zzkS & state.zzmH;
        state.zzmH = state.zzkW ^ state.zzmH;
        // zzjR is refreshed from the zzkS-gated zzmH chain; this stage then builds masks from zzjR
        // with zzmm, zzlT, zzla, zzls and zzll, gated by zzlt and zzlQ. zzmm keeps its incoming
        // value until the zzmn stage XORs into it.
        state.zzjR = state.zzmH ^ state.zzjR;
        state.zzmH = state.zzmA ^ state.zzjR;
        state.zzkW = state.zzjR & ~state.zzmm;
        state.zzjZ = state.zzlt & state.zzkW;
        // zzjZ and this zzkW both lie inside zzlt and split it by w = zzjR & ~zzmm, so their XOR
        // is zzlt: zzlt = 0b1100 and w = 0b1010 give 0b1000 and 0b0100.
        state.zzkW = state.zzlt & ~state.zzkW;
        state.zzkW = state.zzmJ ^ state.zzkW;
        state.zzkW = state.zzlQ & state.zzkW;
        state.zzmv = state.zzjR & ~state.zzlT;
        state.zzmv = state.zzmm ^ state.zzmv;
        state.zzmv = state.zzlt & state.zzmv;
        state.zzlv = state.zzjR & ~state.zzmm;
        state.zzlv = state.zzlT ^ state.zzlv;
        state.zzkE = state.zzlt & state.zzlv;
        state.zzkE = state.zzmH ^ state.zzkE;
        state.zzkW = state.zzkE ^ state.zzkW;
        // After the zzlt & zzlv form was consumed by zzkW, zzkE is reused for the zzlt | zzlv
        // form, gated by zzlQ.
        state.zzkE = state.zzlt | state.zzlv;
        state.zzkE = state.zzlQ & state.zzkE;
        state.zzmH = state.zzjR & state.zzmm;
        state.zzmH = state.zzll ^ state.zzmH;
        // zzme and zzmH take the same zzlt & zzmH; zzmH is then XORed with zzkU and gated by zzlQ,
        // while zzme later takes zzmA.
        state.zzme = state.zzlt & state.zzmH;
        state.zzmH = state.zzlt & state.zzmH;
        state.zzlH = state.zzjR & state.zzmm;
        state.zzlH = state.zzlT ^ state.zzlH;
        state.zzlH = state.zzlt & ~state.zzlH;
        state.zzkU = state.zzjR & ~state.zzmm;
        state.zzkU = state.zzll ^ state.zzkU;
        state.zzmH = state.zzkU ^ state.zzmH;
        state.zzmH = state.zzlQ & ~state.zzmH;
        // zzkU is recomputed as zzjR & ~zzmm only after the previous zkU value was consumed by
        // zzmH; reassigning it earlier would change that XOR.
        state.zzkU = state.zzjR & ~state.zzmm;
        state.zzkU = state.zzmJ ^ state.zzkU;
        state.zzkU = state.zzlt & state.zzkU;
        state.zzkU = state.zzlQ & ~state.zzkU;
        state.zzll = state.zzmJ ^ state.zzjR;
        state.zzmv = state.zzll ^ state.zzmv;
        state.zzll = state.zzll & ~state.zzlt;
        state.zzls = state.zzjR & ~state.zzls;
        state.zzls = state.zzmJ ^ state.zzls;
        state.zzll = state.zzls ^ state.zzll;
        state.zzll = state.zzlQ & state.zzll;
        state.zzll = state.zzmv ^ state.zzll;
        state.zzll = state.zzkT | state.zzll;
        state.zzmv = state.zzmm ^ state.zzjR;
        state.zzmv = state.zzlt & state.zzmv;
        state.zzmv = state.zzls ^ state.zzmv;
        state.zzls = state.zzjR & ~state.zzla;
        state.zzjZ = state.zzls ^ state.zzjZ;
        state.zzmH = state.zzjZ ^ state.zzmH;
        state.zzmH = state.zzmH & state.zzkT;
        state.zzmA = state.zzjR & ~state.zzmA;
        state.zzmA = state.zzla ^ state.zzmA;
        state.zzmr = state.zzmA ^ state.zzmr;
        state.zzmr = state.zzlQ & ~state.zzmr;
        state.zzmr = state.zzkT & ~state.zzmr;
        state.zzmr = state.zzkW ^ state.zzmr;
        state.zzkw = state.zzmr ^ state.zzkw;
        state.zzme = state.zzmA ^ state.zzme;
        state.zzme = state.zzlQ & state.zzme;
        state.zzme = state.zzmv ^ state.zzme;
        state.zzme = state.zzme & state.zzkT;
        state.zzmv = state.zzjR & state.zzmm;
        state.zzmv = state.zzmm ^ state.zzmv;
        state.zzmv = state.zzlt & ~state.zzmv;
        state.zzmv = state.zzlv ^ state.zzmv;
        state.zzkU = state.zzmv ^ state.zzkU;
        state.zzme = state.zzkU ^ state.zzme;
        // zzkm is this stage's lasting result. The statements below derive a family of masks from
        // zzkm with zzke, zzjW and zzmQ, such as zzkm & ~zzke, zzjW & zzkm and zzke ^ zzkm.
        state.zzkm = state.zzme ^ state.zzkm;
        state.zzme = state.zzkm & ~state.zzke;
        // zzkm & ~(zzkm & ~zzke) reduces to zzkm & zzke, which is then XORed with zzjW: zzkm =
        // 0b1100 and zzke = 0b1010 give 0b1000 before the XOR.
        state.zzmv = state.zzkm & ~state.zzme;
        state.zzmv = state.zzmv ^ state.zzjW;
        state.zzlv = state.zzmQ | state.zzkm;
        state.zzmA = state.zzkK | state.zzlv;
        state.zzmr = state.zzkm & ~state.zzmQ;
        // Likewise zzkm & ~(zzkm & ~zzmQ) reduces to zzkm & zzmQ.
        state.zzkW = state.zzkm & ~state.zzmr;
        state.zzla = state.zzjW & ~state.zzkm;
        state.zzjZ = state.zzkm & state.zzke;
        state.zzla = state.zzjZ ^ state.zzla;
        state.zzls = state.zzjW & state.zzjZ;
        state.zzmJ = state.zzmQ ^ state.zzkm;
        state.zzkV = state.zzjW & state.zzkm;
        state.zzkV = state.zzme ^ state.zzkV;
        state.zzml = state.zzjW & state.zzkm;
        state.zzml = state.zzjZ ^ state.zzml;
        state.zzjZ = state.zzke & ~state.zzkm;
        state.zzkN = state.zzjZ | state.zzkm;
        state.zzkN = state.zzkN ^ state.zzjW;
        state.zzls = state.zzjZ ^ state.zzls;
        state.zzlu = state.zzjW & state.zzkm;
        state.zzlu = state.zzjZ ^ state.zzlu;
        state.zzjZ = state.zzjW & ~state.zzkm;
        state.zzjZ = state.zzme ^ state.zzjZ;
        state.zzkY = state.zzjW & ~state.zzkm;
        state.zzkz = state.zzmQ & ~state.zzkm;
        state.zzmd = state.zzkm | state.zzkz;
        state.zzlA = state.zzke ^ state.zzkm;
        state.zzmC = state.zzjW & ~state.zzlA;
        // (zzjW & ~zzlA) ^ zzlA equals zzjW | zzlA, while the zzlr pair below, (zzjW & zzlA) ^
        // zzlA, equals zzlA & ~zzjW.
        state.zzmC = state.zzlA ^ state.zzmC;
        state.zzlr = state.zzjW & state.zzlA;
        state.zzlr = state.zzlA ^ state.zzlr;
        state.zzkY = state.zzlA ^ state.zzkY;
        state.zzmy = state.zzjW & state.zzlA;
        state.zzmy = state.zzkm ^ state.zzmy;
        state.zzlR = state.zzjW & state.zzkm;
        state.zzlR = state.zzke ^ state.zzlR;
        state.zzmf = state.zzmQ & state.zzkm;
        state.zzll = state.zzkU ^ state.zzll;
        state.zzki = state.zzll ^ state.zzki;
        state.zzlp = state.zzjR & state.zzlp;
        state.zzlp = state.zzmm ^ state.zzlp;
        state.zzlH = state.zzlp ^ state.zzlH;
        state.zzkE = state.zzlH ^ state.zzkE;
        state.zzmH = state.zzkE ^ state.zzmH;
        // zzjU is refreshed from the zzlH, zzkE and zzmH chain and masks the zzkc stage; the zzjU
        // & ~zzmz step right after reads zzmz as set by zzjM & ~zzma.
        state.zzjU = state.zzmH ^ state.zzjU;
        state.zzmz = state.zzjU & ~state.zzmz;
        state.zzjY = state.zzjY & state.zzjI;
        state.zzjY = state.zzkX ^ state.zzjY;
        state.zzjY = state.zzjQ | state.zzjY;
        state.zzlG = state.zzjY ^ state.zzlG;
        state.zzlG = state.zzlG & ~state.zzkS;
        state.zzlG = state.zzmg ^ state.zzlG;
        // zzmG is refreshed from the zzkS-gated zzlG chain; the stage below splits zzmG against
        // zzmN, zzkb and zzlf, refreshes zzkC and zzkc from it, and zzmG is XOR-updated once more
        // in the zzkg stage.
        state.zzmG = state.zzlG ^ state.zzmG;
        state.zzlG = state.zzmG & ~state.zzmN;
        state.zzmg = state.zzkb | state.zzlG;
        // zzmg and zzlG both become zzkb | (zzmG & ~zzmN); each is later XORed with a different
        // term.
        state.zzlG = state.zzkb | state.zzlG;
        state.zzly = state.zzmG & state.zzly;
        state.zzly = state.zzmT ^ state.zzly;
        state.zzly = state.zzlf & ~state.zzly;
        state.zzmM = state.zzmG & ~state.zzmM;
        state.zzmM = state.zzmV ^ state.zzmM;
        state.zzmV = state.zzmG & ~state.zzmN;
        state.zzmV = state.zzmN ^ state.zzmV;
        state.zzmV = state.zzkb & state.zzmV;
        state.zzlE = state.zzmG & ~state.zzlE;
        state.zzlE = state.zzlS ^ state.zzlE;
        state.zzlE = state.zzlf & ~state.zzlE;
        state.zzmF = state.zzmF & ~state.zzmG;
        state.zzlS = state.zzmG & ~state.zzkb;
        state.zzmT = state.zzmG & state.zzmN;
        state.zzjY = state.zzmG & ~state.zzlh;
        state.zzjY = state.zzlF ^ state.zzjY;
        state.zzjQ = state.zzmG & state.zzmI;
        state.zzjQ = state.zzmx ^ state.zzjQ;
        state.zzjQ = state.zzlf & ~state.zzjQ;
        state.zzkk = state.zzmG & ~state.zzkk;
        state.zzkk = state.zzlc ^ state.zzkk;
        state.zzkk = state.zzlf & ~state.zzkk;
        state.zzkk = state.zzmM ^ state.zzkk;
        state.zzmM = state.zzmG & state.zzmN;
        state.zzmM = state.zzmN ^ state.zzmM;
        state.zzmM = state.zzmM & ~state.zzkb;
        state.zzlc = state.zzkO | state.zzmG;
        state.zzlc = state.zzlF ^ state.zzlc;
        state.zzjQ = state.zzlc ^ state.zzjQ;
        state.zzlc = state.zzmG & state.zzlF;
        state.zzlc = state.zzmO ^ state.zzlc;
        state.zzlc = state.zzlf & state.zzlc;
        state.zzlc = state.zzmb ^ state.zzlc;
        state.zzlc = state.zzlZ & ~state.zzlc;
        state.zzlc = state.zzkk ^ state.zzlc;
        state.zzkC = state.zzlc ^ state.zzkC;
        state.zzlD = state.zzmG & ~state.zzlD;
        state.zzlD = state.zzkO ^ state.zzlD;
        state.zzlD = state.zzlf & state.zzlD;
        state.zzlD = state.zzjY ^ state.zzlD;
        state.zzmi = state.zzmG & ~state.zzmi;
        state.zzmi = state.zzmO ^ state.zzmi;
        state.zzly = state.zzmi ^ state.zzly;
        state.zzmI = state.zzmG & state.zzmI;
        state.zzmI = state.zzmK ^ state.zzmI;
        state.zzmI = state.zzlZ & ~state.zzmI;
        state.zzmI = state.zzly ^ state.zzmI;
        // zzkc is refreshed and combined with zzjM, zzma and zzjU into masks that feed zzjT, zzkJ
        // and zzkT.
        state.zzkc = state.zzmI ^ state.zzkc;
        state.zzmI = state.zzkc | state.zzjM;
        state.zzly = state.zzkc & ~state.zzma;
        state.zzmK = state.zzkc ^ state.zzjM;
        state.zzmi = state.zzmK & ~state.zzma;
        state.zzmi = state.zzkc ^ state.zzmi;
        state.zzmi = state.zzjU & ~state.zzmi;
        state.zzmO = state.zzmK & ~state.zzma;
        state.zzmO = state.zzmI ^ state.zzmO;
        state.zzmO = state.zzjU & ~state.zzmO;
        state.zzmI = state.zzmK & ~state.zzma;
        state.zzmI = state.zzjM ^ state.zzmI;
        state.zzmz = state.zzmI ^ state.zzmz;
        state.zzly = state.zzmK ^ state.zzly;
        state.zzly = state.zzjU & state.zzly;
        state.zzmI = state.zzma | state.zzmK;
        state.zzmI = state.zzkc ^ state.zzmI;
        state.zzmO = state.zzmI ^ state.zzmO;
        state.zzmI = state.zzma | state.zzmK;
        state.zzmI = state.zzmK ^ state.zzmI;
        // zzmI is split by zzjU: the AND is captured into zzmK before the AND-NOT overwrites zzmI,
        // and the two halves XOR back to the old zzmI.
        state.zzmK = state.zzmI & state.zzjU;
        state.zzmI = state.zzmI & ~state.zzjU;
        state.zzjY = state.zzjM & ~state.zzkc;
        state.zzkO = state.zzma | state.zzjY;
        state.zzlc = state.zzjU & ~state.zzjY;
        state.zzmK = state.zzjY ^ state.zzmK;
        state.zzmK = state.zzks | state.zzmK;
        state.zzkk = state.zzjY & ~state.zzma;
        state.zzmb = state.zzma | state.zzkc;
        state.zzmx = state.zzjM & state.zzkc;
        state.zzmb = state.zzmx ^ state.zzmb;
        state.zzly = state.zzmb ^ state.zzly;
        state.zzmK = state.zzly ^ state.zzmK;
        state.zzly = state.zzkc & ~state.zzjM;
        state.zzmb = state.zzly & ~state.zzma;
        state.zzmb = state.zzjY ^ state.zzmb;
        state.zzlc = state.zzmb ^ state.zzlc;
        state.zzlc = state.zzks | state.zzlc;
        state.zzlc = state.zzmO ^ state.zzlc;
        // zzmO = zzmc & ~zzlc and zzlc & ~zzmc are the two one-sided differences, and their XOR is
        // zzmc ^ zzlc: zzmc = 0b1100 and zzlc = 0b1010 give 0b0100 and 0b0010.
        state.zzmO = state.zzmc & ~state.zzlc;
        state.zzlc = state.zzlc & ~state.zzmc;
        state.zzmb = state.zzjU & ~state.zzly;
        state.zzmb = state.zzkk ^ state.zzmb;
        state.zzmb = state.zzmb & ~state.zzks;
        state.zzkO = state.zzly ^ state.zzkO;
        state.zzmi = state.zzkO ^ state.zzmi;
        state.zzmb = state.zzmi ^ state.zzmb;
        state.zzmi = state.zzmc | state.zzmb;
        state.zzmi = state.zzmK ^ state.zzmi;
        state.zzjT = state.zzmi ^ state.zzjT;
        state.zzmb = state.zzmb & state.zzmc;
        state.zzmb = state.zzmK ^ state.zzmb;
        state.zzmb = state.zzmb ^ state.zzlf;
        state.zzmI = state.zzly ^ state.zzmI;
        state.zzmI = state.zzks | state.zzmI;
        state.zzmI = state.zzmz ^ state.zzmI;
        state.zzlc = state.zzmI ^ state.zzlc;
        state.zzkJ = state.zzlc ^ state.zzkJ;
        state.zzmO = state.zzmI ^ state.zzmO;
        // zzkT, read as an input many times above, changes here; the reads with zzkv in the zzmn
        // stage see this new value.
        state.zzkT = state.zzmO ^ state.zzkT;
        state.zzlF = state.zzmG & ~state.zzlF;
        state.zzlF = state.zzlm ^ state.zzlF;
        state.zzlE = state.zzlF ^ state.zzlE;
        state.zzlE = state.zzlZ & ~state.zzlE;
        state.zzlE = state.zzlD ^ state.zzlE;
        // zzmk is refreshed; zzmk & ~zzma lands in both zzlD and zzlF, and the zzkM-gated copy in
        // both zzlm and zzlF.
        state.zzmk = state.zzlE ^ state.zzmk;
        state.zzlE = state.zzmk | state.zzlw;
        state.zzlD = state.zzmk & ~state.zzma;
        state.zzlF = state.zzmk & ~state.zzma;
        state.zzlm = state.zzlF & state.zzkM;
        state.zzlF = state.zzlF & state.zzkM;
        state.zzmO = state.zzkM | state.zzmk;
        state.zzmO = state.zzmO & ~state.zzks;
        state.zzmI = state.zzma | state.zzmk;
        state.zzlc = state.zzkM & ~state.zzmI;
        state.zzmI = state.zzkM & state.zzmI;
        state.zzlh = state.zzmG & state.zzlh;
        state.zzlh = state.zzlL ^ state.zzlh;
        state.zzlh = state.zzlf & ~state.zzlh;
        state.zzlh = state.zzmF ^ state.zzlh;
        state.zzlh = state.zzlZ & ~state.zzlh;
        state.zzlh = state.zzjQ ^ state.zzlh;
        // zzmn is refreshed and combined with zzki, zzjK, zzkq and zzlJ; the results fold into
        // zzkB, zzkv, zzkp and zzmm.
        state.zzmn = state.zzlh ^ state.zzmn;
        state.zzlh = state.zzmn & ~state.zzjK;
        state.zzlh = state.zzlh & ~state.zzmB;
        state.zzjQ = state.zzmn | state.zzki;
        state.zzmF = state.zzjK | state.zzjQ;
        state.zzmF = state.zzjQ ^ state.zzmF;
        state.zzmF = state.zzkq & state.zzmF;
        state.zzlL = state.zzjQ & ~state.zzjK;
        state.zzlL = state.zzmn ^ state.zzlL;
        state.zzmz = state.zzkq & state.zzlL;
        state.zzlL = state.zzlL & ~state.zzkq;
        state.zzly = state.zzjQ & ~state.zzjK;
        state.zzmK = state.zzjQ & ~state.zzjK;
        state.zzmi = state.zzjQ & ~state.zzki;
        state.zzkO = state.zzjK | state.zzmi;
        state.zzkO = state.zzmn ^ state.zzkO;
        state.zzmi = state.zzjK | state.zzmi;
        state.zzmi = state.zzmi | state.zzkq;
        state.zzkk = state.zzmn & ~state.zzki;
        state.zzjY = state.zzkk & ~state.zzjK;
        state.zzjY = state.zzki ^ state.zzjY;
        state.zzkk = state.zzkk & ~state.zzjK;
        state.zzmx = state.zzmn & ~state.zzjK;
        // zzkX = zzmn ^ zzki is a scratch difference reused by several of the following masks
        // before zzkX is reassigned in the zzkg stage.
        state.zzkX = state.zzmn ^ state.zzki;
        state.zzmH = state.zzkX & ~state.zzjK;
        state.zzkE = state.zzkq | state.zzmH;
        state.zzkE = state.zzkO ^ state.zzkE;
        state.zzmH = state.zzmH & ~state.zzkq;
        state.zzmH = state.zzjY ^ state.zzmH;
        state.zzmK = state.zzkX ^ state.zzmK;
        state.zzmK = state.zzmK & ~state.zzkq;
        state.zzmK = state.zzkO ^ state.zzmK;
        state.zzmK = state.zzmK | state.zzlJ;
        state.zzlL = state.zzkX ^ state.zzlL;
        state.zzkk = state.zzkX ^ state.zzkk;
        state.zzjY = state.zzkq & state.zzkk;
        state.zzjY = state.zzlJ | state.zzjY;
        state.zzjY = state.zzkE ^ state.zzjY;
        state.zzkk = state.zzkq & ~state.zzkk;
        state.zzkk = state.zzkO ^ state.zzkk;
        state.zzmK = state.zzkk ^ state.zzmK;
        state.zzkk = state.zzmn & ~state.zzjK;
        state.zzkk = state.zzmn ^ state.zzkk;
        state.zzkO = state.zzkk & ~state.zzkq;
        state.zzmF = state.zzkk ^ state.zzmF;
        state.zzkE = state.zzjK | state.zzmn;
        state.zzkE = state.zzjQ ^ state.zzkE;
        state.zzkE = state.zzkE | state.zzkq;
        state.zzkE = state.zzjK ^ state.zzkE;
        state.zzkE = state.zzlJ | state.zzkE;
        state.zzkE = state.zzlL ^ state.zzkE;
        state.zzlL = state.zzmn & state.zzki;
        state.zzjQ = state.zzki & ~state.zzlL;
        state.zzjQ = state.zzjK | state.zzjQ;
        state.zzlH = state.zzlL ^ state.zzjK;
        state.zzmz = state.zzlH ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzlJ;
        state.zzkO = state.zzlL ^ state.zzkO;
        state.zzkO = state.zzkO & ~state.zzlJ;
        state.zzlL = state.zzki & ~state.zzmn;
        state.zzlp = state.zzlL & ~state.zzkq;
        state.zzlp = state.zzkk ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzlJ;
        state.zzlp = state.zzmF ^ state.zzlp;
        state.zzlp = state.zzjS & ~state.zzlp;
        state.zzmF = state.zzlL & ~state.zzjK;
        state.zzmi = state.zzmF ^ state.zzmi;
        state.zzmi = state.zzjS & state.zzmi;
        state.zzmi = state.zzmK ^ state.zzmi;
        state.zzkB = state.zzmi ^ state.zzkB;
        state.zzjQ = state.zzlL ^ state.zzjQ;
        state.zzjQ = state.zzkq & ~state.zzjQ;
        state.zzjQ = state.zzkX ^ state.zzjQ;
        state.zzmz = state.zzjQ ^ state.zzmz;
        state.zzlp = state.zzmz ^ state.zzlp;
        // zzkv is refreshed from the zzjS-gated zzlp chain; zzkv & zzkT and zzkv & ~zzkT follow,
        // and (zzkv & ~zzkT) ^ zzkT is zzkv | zzkT.
        state.zzkv = state.zzlp ^ state.zzkv;
        state.zzlp = state.zzkv & state.zzkT;
        state.zzmz = state.zzkv & ~state.zzkT;
        state.zzjQ = state.zzkv & ~state.zzkT;
        state.zzjQ = state.zzkT ^ state.zzjQ;
        state.zzly = state.zzlL ^ state.zzly;
        state.zzly = state.zzly & ~state.zzkq;
        state.zzly = state.zzlH ^ state.zzly;
        state.zzkO = state.zzly ^ state.zzkO;
        state.zzkO = state.zzjS & ~state.zzkO;
        state.zzkO = state.zzkE ^ state.zzkO;
        state.zzkp = state.zzkO ^ state.zzkp;
        state.zzlL = state.zzlL ^ state.zzjK;
        state.zzlL = state.zzkq & ~state.zzlL;
        state.zzlL = state.zzjK ^ state.zzlL;
        state.zzlL = state.zzlL | state.zzlJ;
        state.zzlL = state.zzmH ^ state.zzlL;
        state.zzlL = state.zzjS & state.zzlL;
        state.zzlL = state.zzjY ^ state.zzlL;
        // zzmm is updated here for the first and only time in the round.
        state.zzmm = state.zzlL ^ state.zzmm;
        state.zzjI = state.zzlN & ~state.zzjI;
        state.zzjI = state.zzmj ^ state.zzjI;
        state.zzjI = state.zzkS & ~state.zzjI;
        state.zzjI = state.zzlb ^ state.zzjI;
        // zzmh is refreshed and combined with zzmG, zzmN, zzkb and zzlV; the results feed zzkg.
        state.zzmh = state.zzjI ^ state.zzmh;
        state.zzmT = state.zzmh ^ state.zzmT;
        state.zzmT = state.zzmT | state.zzkb;
        state.zzjI = state.zzmG & state.zzmh;
        state.zzlb = state.zzmN & state.zzmh;
        // zzkS is first reassigned here and is scratch from now on: zzmh & ~(zzmN & zzmh) reduces
        // to zzmh & ~zzmN.
        state.zzkS = state.zzmh & ~state.zzlb;
        state.zzmj = state.zzmG & ~state.zzkS;
        state.zzmj = state.zzkS ^ state.zzmj;
        state.zzmj = state.zzmj | state.zzkb;
        state.zzkS = state.zzmG & ~state.zzlb;
        state.zzkS = state.zzlb ^ state.zzkS;
        state.zzkS = state.zzkS & ~state.zzkb;
        state.zzlN = state.zzkb & ~state.zzlb;
        state.zzlL = state.zzmG & ~state.zzlb;
        state.zzjY = state.zzkb & state.zzlb;
        state.zzmH = state.zzmG & ~state.zzlb;
        state.zzkO = state.zzmG & state.zzlb;
        state.zzkO = state.zzmh ^ state.zzkO;
        state.zzlG = state.zzkO ^ state.zzlG;
        state.zzlG = state.zzlV & state.zzlG;
        state.zzkS = state.zzkO ^ state.zzkS;
        state.zzkE = state.zzmh & ~state.zzmN;
        state.zzly = state.zzmG & state.zzkE;
        state.zzly = state.zzkE ^ state.zzly;
        state.zzlN = state.zzly ^ state.zzlN;
        state.zzlN = state.zzlV & ~state.zzlN;
        state.zzly = state.zzly & ~state.zzkb;
        state.zzlH = state.zzmG & state.zzkE;
        state.zzlH = state.zzmN ^ state.zzlH;
        state.zzmg = state.zzlH ^ state.zzmg;
        state.zzmg = state.zzlV & ~state.zzmg;
        state.zzmg = state.zzly ^ state.zzmg;
        state.zzmg = state.zzlf & ~state.zzmg;
        state.zzjI = state.zzkE ^ state.zzjI;
        state.zzmT = state.zzjI ^ state.zzmT;
        state.zzmT = state.zzlV & ~state.zzmT;
        state.zzjI = state.zzmG & state.zzkE;
        state.zzjI = state.zzlb ^ state.zzjI;
        state.zzjY = state.zzjI ^ state.zzjY;
        state.zzjY = state.zzlV & ~state.zzjY;
        state.zzjY = state.zzkS ^ state.zzjY;
        state.zzkS = state.zzkb & ~state.zzjI;
        state.zzkS = state.zzkO ^ state.zzkS;
        state.zzmT = state.zzkS ^ state.zzmT;
        state.zzmT = state.zzlf & state.zzmT;
        state.zzkS = state.zzmh & ~state.zzkb;
        state.zzkO = state.zzmN ^ state.zzmh;
        state.zzlb = state.zzmG & ~state.zzkO;
        state.zzly = state.zzkO ^ state.zzmG;
        state.zzmj = state.zzly ^ state.zzmj;
        state.zzly = state.zzmG & ~state.zzkO;
        state.zzly = state.zzkE ^ state.zzly;
        state.zzly = state.zzly ^ state.zzkb;
        state.zzlL = state.zzkO ^ state.zzlL;
        state.zzmM = state.zzlL ^ state.zzmM;
        state.zzlG = state.zzmM ^ state.zzlG;
        state.zzlG = state.zzlf & ~state.zzlG;
        state.zzmM = state.zzkb & ~state.zzmh;
        state.zzmM = state.zzjI ^ state.zzmM;
        state.zzmM = state.zzlV & state.zzmM;
        state.zzjI = state.zzmh | state.zzmN;
        state.zzmH = state.zzjI ^ state.zzmH;
        state.zzkS = state.zzmH ^ state.zzkS;
        state.zzmM = state.zzkS ^ state.zzmM;
        state.zzmT = state.zzmM ^ state.zzmT;
        // zzkg is refreshed, and the last stage builds its masks against zzlq, zzjK, zzmn, zzmB,
        // zzmL and zzlg.
        state.zzkg = state.zzmT ^ state.zzkg;
        state.zzmT = state.zzkg & ~state.zzlq;
        state.zzmT = state.zzkg ^ state.zzmT;
        state.zzmT = state.zzlg | state.zzmT;
        // zzmM = zzkg ^ zzjK and the new zzkg are combined with zzmn and zzmB for the zzkw-gated
        // terms.
        state.zzmM = state.zzkg ^ state.zzjK;
        state.zzkS = state.zzmn & state.zzmM;
        state.zzkS = state.zzjK ^ state.zzkS;
        state.zzmH = state.zzmM ^ state.zzmn;
        state.zzlL = state.zzmB | state.zzmM;
        state.zzkO = state.zzmn & state.zzmM;
        state.zzkE = state.zzmn & state.zzkg;
        state.zzlH = state.zzjK | state.zzkg;
        state.zzlH = state.zzmn & ~state.zzlH;
        state.zzlH = state.zzlH & ~state.zzmB;
        state.zzkX = state.zzkg & state.zzjK;
        state.zzmi = state.zzmn & state.zzkX;
        state.zzmi = state.zzkX ^ state.zzmi;
        state.zzlL = state.zzmi ^ state.zzlL;
        state.zzlL = state.zzkw & ~state.zzlL;
        state.zzlL = state.zzko | state.zzlL;
        state.zzmi = state.zzmi & ~state.zzmB;
        state.zzmK = state.zzmB | state.zzkX;
        state.zzmK = state.zzmH ^ state.zzmK;
        state.zzkX = state.zzkX & ~state.zzmB;
        state.zzkX = state.zzkS ^ state.zzkX;
        state.zzkX = state.zzkw & ~state.zzkX;
        state.zzmH = state.zzkg & ~state.zzmL;
        state.zzmF = state.zzmH ^ state.zzlq;
        state.zzmF = state.zzmF & ~state.zzlg;
        state.zzkk = state.zzlq | state.zzmH;
        state.zzkk = state.zzmH ^ state.zzkk;
        state.zzmF = state.zzkk ^ state.zzmF;
        state.zzkk = state.zzmH & ~state.zzlq;
        state.zzll = state.zzmL | state.zzmH;
        state.zzkU = state.zzll & ~state.zzlq;
        state.zzka = state.zzll ^ state.zzlq;
        state.zzlX = state.zzlg | state.zzka;
        state.zzlX = state.zzkU ^ state.zzlX;
        state.zzlX = state.zzlX & ~state.zzko;
        state.zzll = state.zzll & ~state.zzlq;
        state.zzms = state.zzkg & ~state.zzlq;
        state.zzlz = state.zzlq | state.zzkg;
        state.zzlB = state.zzkg & ~state.zzlq;
        state.zzle = state.zzjK & ~state.zzkg;
        state.zzlH = state.zzle ^ state.zzlH;
        state.zzkX = state.zzlH ^ state.zzkX;
        state.zzkX = state.zzkX & ~state.zzko;
        state.zzlH = state.zzmn & state.zzle;
        state.zzlH = state.zzlH & ~state.zzmB;
        state.zzlY = state.zzmB & state.zzle;
        state.zzle = state.zzjK & ~state.zzle;
        state.zzkO = state.zzle ^ state.zzkO;
        state.zzkh = state.zzmn & ~state.zzle;
        state.zzkh = state.zzmM ^ state.zzkh;
        state.zzkh = state.zzmB | state.zzkh;
        state.zzkE = state.zzle ^ state.zzkE;
        state.zzle = state.zzmn & ~state.zzkg;
        state.zzmi = state.zzle ^ state.zzmi;
        state.zzmi = state.zzkw & ~state.zzmi;
        state.zzmi = state.zzmK ^ state.zzmi;
        state.zzkX = state.zzmi ^ state.zzkX;
        state.zzkX = state.zzkX ^ state.zzkb;
        // zzkX is split against zzmb: zzkX & ~zzmb, (zzkX & zzmb) ^ zzmb = zzmb & ~zzkX, and (zzkX
        // & ~zzmb) ^ zzmb = zzkX | zzmb.
        state.zzmi = state.zzkX & ~state.zzmb;
        state.zzmK = state.zzkX & state.zzmb;
        state.zzmK = state.zzmb ^ state.zzmK;
        state.zzle = state.zzkX & state.zzmb;
        state.zzmo = state.zzkX & ~state.zzmb;
        state.zzmo = state.zzmb ^ state.zzmo;
        state.zzmX = state.zzkX & state.zzmb;
        state.zzln = state.zzkg ^ state.zzmL;
        state.zzlB = state.zzln ^ state.zzlB;
        state.zzmW = state.zzlB & ~state.zzlg;
        state.zzmW = state.zzko | state.zzmW;
        state.zzln = state.zzln ^ state.zzlq;
        state.zzkF = state.zzln ^ state.zzkF;
        state.zzln = state.zzmL & ~state.zzkg;
        state.zzmU = state.zzlq | state.zzln;
        state.zzlx = state.zzmU ^ state.zzlx;
        state.zzmU = state.zzlx & ~state.zzko;
        state.zzmU = state.zzlx ^ state.zzmU;
        state.zzmU = state.zzmQ & ~state.zzmU;
        state.zzms = state.zzln ^ state.zzms;
        state.zzmT = state.zzms ^ state.zzmT;
        state.zzmT = state.zzko | state.zzmT;
        state.zzmT = state.zzkF ^ state.zzmT;
        state.zzmU = state.zzmT ^ state.zzmU;
        // zzkx receives the zzmQ-gated zzmU chain here.
        state.zzkx = state.zzmU ^ state.zzkx;
        state.zzms = state.zzlg & ~state.zzms;
        state.zzms = state.zzko | state.zzms;
        state.zzll = state.zzln ^ state.zzll;
        state.zzmU = state.zzln ^ state.zzlq;
        state.zzmU = state.zzlg & ~state.zzmU;
        state.zzmU = state.zzlB ^ state.zzmU;
        state.zzms = state.zzmU ^ state.zzms;
        state.zzkk = state.zzln ^ state.zzkk;
        state.zzlC = state.zzkk ^ state.zzlC;
        state.zzmW = state.zzlC ^ state.zzmW;
        state.zzln = state.zzmL & ~state.zzln;
        state.zzjJ = state.zzln ^ state.zzjJ;
        state.zzjJ = state.zzlg & state.zzjJ;
        state.zzjJ = state.zzkU ^ state.zzjJ;
        state.zzlX = state.zzjJ ^ state.zzlX;
        state.zzlX = state.zzlX & ~state.zzmQ;
        state.zzlX = state.zzms ^ state.zzlX;
        // zzmG is XOR-updated for the second time; the statements below combine it with zzmb and
        // zzkX, for instance zzmG ^ zzmb and zzmG | zzmb.
        state.zzmG = state.zzlX ^ state.zzmG;
        state.zzlX = state.zzmb & ~state.zzmG;
        state.zzle = state.zzlX ^ state.zzle;
        state.zzlX = state.zzmG ^ state.zzmb;
        state.zzjJ = state.zzkX & state.zzlX;
        state.zzjJ = state.zzmG ^ state.zzjJ;
        state.zzkU = state.zzkX & state.zzlX;
        state.zzkU = state.zzmb ^ state.zzkU;
        state.zzlC = state.zzkX & state.zzlX;
        state.zzkk = state.zzkp & ~state.zzmG;
        state.zzmU = state.zzmG & state.zzmb;
        state.zzlB = state.zzkX & ~state.zzmU;
        state.zzmT = state.zzmb & ~state.zzmU;
        state.zzmT = state.zzkX & ~state.zzmT;
        state.zzkF = state.zzkp & state.zzmG;
        state.zzlx = state.zzmG | state.zzmb;
        state.zzkQ = state.zzkX & state.zzlx;
        state.zzkQ = state.zzlX ^ state.zzkQ;
        state.zzmX = state.zzlx ^ state.zzmX;
        state.zzjO = state.zzkX & ~state.zzlx;
        state.zzmY = state.zzkX & state.zzlx;
        state.zzmY = state.zzmb ^ state.zzmY;
        state.zzmZ = state.zzlx ^ state.zzkX;
        state.zzlB = state.zzlx ^ state.zzlB;
        state.zzna = state.zzlx & ~state.zzmb;
        state.zzna = state.zzkX & ~state.zzna;
        state.zznb = state.zzkX & ~state.zzlx;
        state.zznb = state.zzmG ^ state.zznb;
        state.zznc = state.zzmG & ~state.zzmb;
        state.zzlC = state.zznc ^ state.zzlC;
        state.zznd = state.zzkX & state.zznc;
        state.zzmT = state.zznc ^ state.zzmT;
        state.zznc = state.zzkX & state.zznc;
        state.zznc = state.zzlx ^ state.zznc;
        state.zzlz = state.zzln ^ state.zzlz;
        state.zzln = state.zzlz & ~state.zzlg;
        state.zzln = state.zzll ^ state.zzln;
        state.zzln = state.zzko | state.zzln;
        state.zzlz = state.zzlz & ~state.zzlg;
        state.zzlz = state.zzlq ^ state.zzlz;
        state.zzlz = state.zzko | state.zzlz;
        state.zzlz = state.zzmF ^ state.zzlz;
        state.zzlz = state.zzmQ & state.zzlz;
        state.zzlz = state.zzmW ^ state.zzlz;
        // zzlo is updated a second time, with the zzmQ-gated zzlz chain; nothing after this reads
        // zzlo, so this is its final value for the call.
        state.zzlo = state.zzlz ^ state.zzlo;
        state.zzlz = state.zzkg & ~state.zzjK;
        state.zzmW = state.zzmn & state.zzlz;
        state.zzmW = state.zzlz ^ state.zzmW;
        state.zzmF = state.zzkw & ~state.zzmW;
        state.zzll = state.zzmB | state.zzlz;
        state.zzll = state.zzkE ^ state.zzll;
        state.zzll = state.zzkw & state.zzll;
        state.zzll = state.zzmW ^ state.zzll;
        state.zzll = state.zzko | state.zzll;
        state.zzmW = state.zzmn & ~state.zzlz;
        state.zzkE = state.zzjK | state.zzlz;
        state.zzne = state.zzkE ^ state.zzmn;
        state.zzlH = state.zzne ^ state.zzlH;
        state.zzlH = state.zzkw & state.zzlH;
        state.zzmW = state.zzkE ^ state.zzmW;
        state.zzmW = state.zzmW & ~state.zzmB;
        state.zzmW = state.zzkO ^ state.zzmW;
        state.zzlh = state.zzkE ^ state.zzlh;
        state.zzkE = state.zzmn & ~state.zzlz;
        state.zzkE = state.zzlz ^ state.zzkE;
        state.zzkE = state.zzkE & state.zzmB;
        state.zzkE = state.zzmM ^ state.zzkE;
        state.zzmF = state.zzkE ^ state.zzmF;
        state.zzll = state.zzmF ^ state.zzll;
        // zzjX receives the zzko-gated zzll chain.
        state.zzjX = state.zzll ^ state.zzjX;
        state.zzll = state.zzkg & ~state.zzlq;
        state.zzll = state.zzmH ^ state.zzll;
        state.zzll = state.zzlg | state.zzll;
        // The round ends with zzll = zzka ^ (zzlg | (zzmH ^ (zzkg & ~zzlq))), where zzka is still
        // the zzll ^ zzlq value set earlier in this stage.
        state.zzll = state.zzka ^ state.zzll;
    }
}
