/*
 * Rewrites many integer fields of one shared zzai object in place, using a single straight run of
 * AND, OR, XOR and NOT steps with no loops, branches or arithmetic. The object is fixed at
 * construction, so every transform call reads and overwrites the same instance, and whatever it
 * leaves behind is the input to the next call. Some fields serve as scratch values that are
 * overwritten several times within one call. Others take a freshly derived value XOR-ed into their
 * previous contents and then feed a burst of derived terms. Because every operator is bitwise,
 * each bit position is computed independently of all the others.
 */
package unnamed;

import com.google.android.gms.internal.zzai;

/**
 * Mixes the fields of the shared state with a fixed sequence of bitwise operations.
 */
public final class StateMixer
implements BlockTransform {
    /**
     * The shared object whose fields are both the inputs and the outputs of transform. Fields are
     * assigned directly through this reference, so any other code holding the same instance sees
     * the new values once transform returns, and concurrent calls on mixers sharing one instance
     * interleave their writes to the same scratch fields. The reference is final, but the object's
     * contents change on every call.
     */
    final zzai state;

    /**
     * Stores the reference exactly as given without a null check; with null, construction succeeds
     * and the first field read in transform throws NullPointerException.
     */
    private StateMixer(zzai state) {
        this.state = state;
    }

    /**
     * Produces its result only as new values in the fields of state; nothing is returned, and a
     * non-null state raises no exception. The statements must stay in this exact order: most lines
     * read a field written shortly before, and many fields are reused for unrelated intermediates,
     * so moving a line makes a later read see the wrong value. A second call on the same state
     * neither undoes nor repeats the first, because accumulating fields such as zzkH fold their
     * old contents into the new value.
     */
    @Override
    public void transform(byte[] blockOfData, byte[] transformedDataHolder) {
        // These four lines derive values from zzkF and zzkp and leave them in zzlP, zzlv, zzkY and
        // zzlm, which are read only after zzkx is updated much further down. With low bits zzkF
        // 1100 and zzkp 1010, zzlP is 1000, zzlv is 0010, zzkY is 1010 & ~0010 = 1000 and zzlm is
        // 1110. So zzkY always equals zzkF & zzkp, the same as zzlP.
        this.state.zzlP = this.state.zzkF & this.state.zzkp;
        this.state.zzlv = this.state.zzkp & ~ this.state.zzkF;
        this.state.zzkY = this.state.zzkp & ~ this.state.zzlv;
        this.state.zzlm = this.state.zzkF | this.state.zzkp;
        // Starts a chain in which zzlF folds in zzjW, and zzlx and zzlf each XOR the previous link
        // into their own old value, so flipping one bit of zzjW flips the same bit of zzlF and
        // zzlx. The new zzlF is also folded into zzlr, whose result runs through zzmn and zzle
        // into zzkl.
        this.state.zzlF = this.state.zzlF ^ this.state.zzjW;
        this.state.zzlx = this.state.zzlF ^ this.state.zzlx;
        this.state.zzlf = this.state.zzlx ^ this.state.zzlf;
        // Clearing the bits set in zzjO before XOR-ing in zzkV means that at those positions zzlf
        // simply becomes zzkV. Example: zzlf 0110 with zzjO 0011 gives 0100, and zzkV 0001 then
        // gives 0101. The result is folded into zzkH, which keeps its previous bits wherever zzlf
        // is zero.
        this.state.zzlf = this.state.zzlf & ~ this.state.zzjO;
        this.state.zzlf = this.state.zzkV ^ this.state.zzlf;
        this.state.zzkH = this.state.zzlf ^ this.state.zzkH;
        this.state.zzlr = this.state.zzlF ^ this.state.zzlr;
        this.state.zzmn = this.state.zzlr ^ this.state.zzmn;
        this.state.zzle = this.state.zzmn ^ this.state.zzle;
        this.state.zzkl = this.state.zzle ^ this.state.zzkl;
        // zzle is set here to the bits of the new zzkl outside zzkJ and is not written again until
        // it is combined with zzll after zzkB is updated. Every statement in between must leave
        // zzle untouched for that later step to see this value.
        this.state.zzle = this.state.zzkl & ~ this.state.zzkJ;
        // Several pairs in this block mask a field with zzjV and then XOR in another field, which
        // selects per bit between two sources: where zzjV is 0 the second field passes through
        // unchanged. Example with zzjV 1100, old zzli 1010 and zzlw 0110: zzjV & ~zzli is 0100,
        // and XOR with zzlw gives 0010.
        this.state.zzli = this.state.zzjV & ~ this.state.zzli;
        this.state.zzli = this.state.zzlw ^ this.state.zzli;
        // zzlw is overwritten only after the line above has read its incoming value. zzjV and zzmq
        // both keep their incoming contents until zzmq is recomputed from them further down, so
        // that later step sees the same inputs as this one.
        this.state.zzlw = this.state.zzmq & ~ this.state.zzjV;
        this.state.zzlw = this.state.zzll ^ this.state.zzlw;
        this.state.zzlw = this.state.zzkt & this.state.zzlw;
        this.state.zzmg = this.state.zzjV & ~ this.state.zzmg;
        this.state.zzmg = this.state.zzml ^ this.state.zzmg;
        this.state.zzll = this.state.zzjV & this.state.zzll;
        this.state.zzll = this.state.zzlh ^ this.state.zzll;
        this.state.zzll = this.state.zzkt & this.state.zzll;
        this.state.zzmh = this.state.zzjV & this.state.zzmh;
        this.state.zzmh = this.state.zzln ^ this.state.zzmh;
        this.state.zzll = this.state.zzmh ^ this.state.zzll;
        // zzmh receives the OR and zzll the AND of the same zzll with zzkP, so the OR must be
        // taken first; once the AND overwrites zzll, the OR can no longer be formed. With zzkP
        // 0101 and zzll 0011, zzmh becomes 0111 and zzll 0001.
        this.state.zzmh = this.state.zzkP | this.state.zzll;
        this.state.zzll = this.state.zzkP & this.state.zzll;
        this.state.zzms = this.state.zzjV & ~ this.state.zzms;
        this.state.zzms = this.state.zzmr ^ this.state.zzms;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        // zzms is rebuilt from zzmo, its previous value having already been folded into zzlw
        // above. zzkt & ~zzms then keeps zzkt's bits only where the rebuilt value is 0, and zzli
        // is XOR-ed in.
        this.state.zzms = this.state.zzjV & ~ this.state.zzmo;
        this.state.zzms = this.state.zzmf ^ this.state.zzms;
        this.state.zzms = this.state.zzkt & ~ this.state.zzms;
        this.state.zzms = this.state.zzli ^ this.state.zzms;
        this.state.zzli = this.state.zzms & ~ this.state.zzkP;
        this.state.zzli = this.state.zzlw ^ this.state.zzli;
        // The stage result reaches zzkI by XOR, so zzkI keeps its incoming bits wherever the
        // derived value is 0 instead of being replaced. From here on the new zzkI is paired with
        // zzjO: their XOR is folded into zzls, and their OR, AND and differences feed the terms
        // built from zzkA, zzkk and zzkQ.
        this.state.zzkI = this.state.zzli ^ this.state.zzkI;
        this.state.zzli = this.state.zzkI ^ this.state.zzjO;
        this.state.zzls = this.state.zzli ^ this.state.zzls;
        this.state.zzli = this.state.zzkI | this.state.zzjO;
        this.state.zzmf = this.state.zzkA & ~ this.state.zzli;
        this.state.zzmf = this.state.zzkk & ~ this.state.zzmf;
        this.state.zzmf = this.state.zzla ^ this.state.zzmf;
        this.state.zzmr = this.state.zzkI ^ this.state.zzkA;
        // zzln holds the bits of zzjO outside the new zzkI. zzml takes its overlap with zzkA, and
        // zzmn takes the part of zzkA outside it.
        this.state.zzln = this.state.zzjO & ~ this.state.zzkI;
        this.state.zzlh = this.state.zzln & ~ this.state.zzkk;
        this.state.zzlh = this.state.zzkQ & this.state.zzlh;
        this.state.zzlc = this.state.zzln ^ this.state.zzlc;
        this.state.zzml = this.state.zzkA & this.state.zzln;
        this.state.zzmn = this.state.zzkA & ~ this.state.zzln;
        this.state.zzlX = this.state.zzmn ^ this.state.zzlX;
        this.state.zzlX = this.state.zzkQ & ~ this.state.zzlX;
        this.state.zzlX = this.state.zzmf ^ this.state.zzlX;
        // These two lines give zzmf and zzln the same value, zzkA & zzln, because the right-hand
        // side reads zzln before the second line replaces it. From here they change separately:
        // zzmf is combined with zzmn below, while zzln waits until it is XOR-ed with zzli.
        this.state.zzmf = this.state.zzkA & this.state.zzln;
        this.state.zzln = this.state.zzkA & this.state.zzln;
        this.state.zzmn = this.state.zzkI & this.state.zzjO;
        this.state.zzmf = this.state.zzmn ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & ~ this.state.zzkk;
        this.state.zzlr = this.state.zzkA & this.state.zzmn;
        this.state.zzlr = this.state.zzli ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkk | this.state.zzlr;
        this.state.zzlr = this.state.zzla ^ this.state.zzlr;
        this.state.zzmn = this.state.zzkA & this.state.zzmn;
        // After this line zzmn equals zzkI & ~(zzkA & zzjO), since zzmn entered the pair as zzkI &
        // zzjO. Example: zzkI 1110, zzjO 0111 and zzkA 0101 give zzmn 0110, then 0100 after the
        // AND with zzkA, then 1110 ^ 0100 = 1010, which matches 1110 & ~0101.
        this.state.zzmn = this.state.zzkI ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkk | this.state.zzmn;
        this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkQ & ~ this.state.zzmn;
        this.state.zzlM = this.state.zzkI ^ this.state.zzlM;
        this.state.zzmm = this.state.zzlM & ~ this.state.zzkk;
        this.state.zzmm = this.state.zzkQ & this.state.zzmm;
        this.state.zzla = this.state.zzlM & ~ this.state.zzkk;
        // zzli is recomputed as zzkI & ~zzjO, so zzlF = zzjO | zzli reduces to zzjO | zzkI.
        // Example: zzkI 1010 and zzjO 0110 give zzli 1000 and zzlF 1110.
        this.state.zzli = this.state.zzkI & ~ this.state.zzjO;
        this.state.zzlF = this.state.zzjO | this.state.zzli;
        this.state.zzml = this.state.zzlF ^ this.state.zzml;
        this.state.zzla = this.state.zzml ^ this.state.zzla;
        this.state.zzla = this.state.zzkQ & this.state.zzla;
        this.state.zzla = this.state.zzlr ^ this.state.zzla;
        this.state.zzlr = this.state.zzlF & ~ this.state.zzkk;
        this.state.zzlr = this.state.zzmr ^ this.state.zzlr;
        this.state.zzmn = this.state.zzlr ^ this.state.zzmn;
        this.state.zzlj = this.state.zzlF ^ this.state.zzlj;
        this.state.zzlj = this.state.zzkQ & ~ this.state.zzlj;
        this.state.zzlj = this.state.zzlc ^ this.state.zzlj;
        this.state.zzlj = this.state.zzks & ~ this.state.zzlj;
        this.state.zzlF = this.state.zzkA & this.state.zzlF;
        this.state.zzlF = this.state.zzkk & this.state.zzlF;
        this.state.zzlF = this.state.zzmr ^ this.state.zzlF;
        this.state.zzlh = this.state.zzlF ^ this.state.zzlh;
        this.state.zzlh = this.state.zzks & this.state.zzlh;
        this.state.zzlh = this.state.zzlX ^ this.state.zzlh;
        // zzjN absorbs the result of this stage by XOR and is not written again in the method.
        // Every later term built from zzjN, including those formed with zzkd and zzkz, sees this
        // value.
        this.state.zzjN = this.state.zzlh ^ this.state.zzjN;
        // zzlh and zzlF end up equal: zzlF is (zzjN | zzkH) & ~zzjN, which is zzkH & ~zzjN.
        // Example: zzkH 1100 and zzjN 1010 give zzlh and zzlF 0100, zzmr 0110 and zzlc 1000.
        this.state.zzlh = this.state.zzkH & ~ this.state.zzjN;
        this.state.zzlX = this.state.zzjN | this.state.zzkH;
        this.state.zzlF = this.state.zzlX & ~ this.state.zzjN;
        this.state.zzmr = this.state.zzkH ^ this.state.zzjN;
        this.state.zzlc = this.state.zzkH & this.state.zzjN;
        // zzlr = zzjN & ~(zzkH & zzjN) reduces to zzjN & ~zzkH, which is 0010 in the example
        // above. zzlr keeps this value through the following stages and is read again when zzkj
        // and zzkz are combined with it.
        this.state.zzlr = this.state.zzjN & ~ this.state.zzlc;
        this.state.zzml = this.state.zzkl & ~ this.state.zzjN;
        this.state.zzlf = this.state.zzjN | this.state.zzkl;
        this.state.zzkV = this.state.zzkl & ~ this.state.zzjN;
        this.state.zzlx = this.state.zzkA & ~ this.state.zzli;
        this.state.zzmf = this.state.zzlx ^ this.state.zzmf;
        this.state.zzly = this.state.zzmf ^ this.state.zzly;
        this.state.zzly = this.state.zzks & ~ this.state.zzly;
        this.state.zzly = this.state.zzmn ^ this.state.zzly;
        this.state.zzjZ = this.state.zzly ^ this.state.zzjZ;
        this.state.zzln = this.state.zzli ^ this.state.zzln;
        this.state.zzln = this.state.zzkk & this.state.zzln;
        this.state.zzln = this.state.zzlM ^ this.state.zzln;
        this.state.zzmm = this.state.zzln ^ this.state.zzmm;
        this.state.zzmm = this.state.zzks & ~ this.state.zzmm;
        this.state.zzmm = this.state.zzla ^ this.state.zzmm;
        this.state.zzjL = this.state.zzmm ^ this.state.zzjL;
        // zzmm and zzla both receive zzjL & ~zzkr from identical expressions, and zzln receives
        // the AND with zzkr. The two copies diverge only much later: zzmm when it is XOR-ed with
        // zzmn, and zzla when it is XOR-ed with zzmO.
        this.state.zzmm = this.state.zzjL & ~ this.state.zzkr;
        this.state.zzla = this.state.zzjL & ~ this.state.zzkr;
        this.state.zzln = this.state.zzjL & this.state.zzkr;
        this.state.zzlM = this.state.zzkA & this.state.zzli;
        this.state.zzlM = this.state.zzli ^ this.state.zzlM;
        this.state.zzlM = this.state.zzkk & this.state.zzlM;
        this.state.zzlM = this.state.zzkQ & ~ this.state.zzlM;
        this.state.zzlM = this.state.zzls ^ this.state.zzlM;
        this.state.zzlj = this.state.zzlM ^ this.state.zzlj;
        this.state.zzkf = this.state.zzlj ^ this.state.zzkf;
        this.state.zzms = this.state.zzkP & ~ this.state.zzms;
        this.state.zzms = this.state.zzlw ^ this.state.zzms;
        // zzkS takes a new value here and then drives a long run of terms together with zzku,
        // zzkK, zzkm and zzjI. Several temporaries in this run read their own incoming value
        // together with zzkS, as in zzmp, zzma, zzlo, zzlz, zzlO, zzmi, zzkZ and zzlU, so those
        // incoming values shape the results as well.
        this.state.zzkS = this.state.zzms ^ this.state.zzkS;
        this.state.zzms = this.state.zzku & this.state.zzkS;
        this.state.zzlw = this.state.zzkK & ~ this.state.zzkS;
        this.state.zzlj = this.state.zzku & this.state.zzlw;
        this.state.zzlj = this.state.zzlj & ~ this.state.zzkm;
        this.state.zzmp = this.state.zzmp & ~ this.state.zzkS;
        this.state.zzmp = this.state.zzlk ^ this.state.zzmp;
        this.state.zzma = this.state.zzma & this.state.zzkS;
        this.state.zzma = this.state.zzlk ^ this.state.zzma;
        this.state.zzlk = this.state.zzkK ^ this.state.zzkS;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlM = this.state.zzkm & ~ this.state.zzlJ;
        // zzls, zzli and zzly receive the same value, zzku & zzlk, from identical lines. zzly is
        // modified at once, while zzls and zzli are held for later use.
        this.state.zzls = this.state.zzku & this.state.zzlk;
        this.state.zzli = this.state.zzku & this.state.zzlk;
        this.state.zzly = this.state.zzku & this.state.zzlk;
        this.state.zzly = this.state.zzlw ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzkm;
        this.state.zzly = this.state.zzlC ^ this.state.zzly;
        this.state.zzly = this.state.zzjI & ~ this.state.zzly;
        this.state.zzlk = this.state.zzku & ~ this.state.zzlk;
        this.state.zzlk = this.state.zzkK ^ this.state.zzlk;
        this.state.zzlM = this.state.zzlk ^ this.state.zzlM;
        // zzlC = zzkS ^ (zzku & ~zzkS) equals zzkS | zzku, because the XOR-ed parts never share a
        // set bit. Example: zzkS 1010 and zzku 0110 give 0100, then 1110.
        this.state.zzlC = this.state.zzku & ~ this.state.zzkS;
        this.state.zzlC = this.state.zzkS ^ this.state.zzlC;
        this.state.zzlo = this.state.zzkS & ~ this.state.zzlo;
        this.state.zzlo = this.state.zzlp ^ this.state.zzlo;
        this.state.zzlz = this.state.zzkS & ~ this.state.zzlz;
        this.state.zzlz = this.state.zzlt ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjI & this.state.zzlz;
        this.state.zzlz = this.state.zzma ^ this.state.zzlz;
        this.state.zzkn = this.state.zzlz ^ this.state.zzkn;
        this.state.zzlO = this.state.zzlO & ~ this.state.zzkS;
        this.state.zzlO = this.state.zzlt ^ this.state.zzlO;
        this.state.zzlO = this.state.zzjI & this.state.zzlO;
        this.state.zzlO = this.state.zzmp ^ this.state.zzlO;
        this.state.zzkj = this.state.zzlO ^ this.state.zzkj;
        // zzkj, just updated, is ORed with zzlr, which still holds zzjN & ~zzkH, and with zzkr.
        // These seed zzlO and zzmp, which are not read again until the zzkN and zzkz stages.
        this.state.zzlO = this.state.zzkj | this.state.zzlr;
        this.state.zzmp = this.state.zzkj | this.state.zzkr;
        this.state.zzlt = this.state.zzkS | this.state.zzkK;
        this.state.zzlH = this.state.zzlt ^ this.state.zzlH;
        this.state.zzlq = this.state.zzlH ^ this.state.zzlq;
        this.state.zzlj = this.state.zzlH ^ this.state.zzlj;
        this.state.zzlj = this.state.zzjI & this.state.zzlj;
        this.state.zzlH = this.state.zzku & this.state.zzlt;
        this.state.zzlH = this.state.zzlw ^ this.state.zzlH;
        this.state.zzlz = this.state.zzlH & this.state.zzkm;
        this.state.zzls = this.state.zzlt ^ this.state.zzls;
        this.state.zzls = this.state.zzkm & ~ this.state.zzls;
        this.state.zzls = this.state.zzlk ^ this.state.zzls;
        this.state.zzls = this.state.zzjI & ~ this.state.zzls;
        this.state.zzls = this.state.zzlM ^ this.state.zzls;
        // zzkC is read as a mask at several points in this stage, always with its incoming value,
        // since zzkC itself is updated only near the end of the method.
        this.state.zzls = this.state.zzls & ~ this.state.zzkC;
        this.state.zzlM = this.state.zzlt & ~ this.state.zzkS;
        this.state.zzma = this.state.zzku & ~ this.state.zzlM;
        this.state.zzma = this.state.zzkm & ~ this.state.zzma;
        this.state.zzlp = this.state.zzku & ~ this.state.zzlM;
        this.state.zzlp = this.state.zzlw ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~ this.state.zzkm;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjI & ~ this.state.zzlp;
        this.state.zzlb = this.state.zzlM ^ this.state.zzlb;
        this.state.zzlb = this.state.zzkm | this.state.zzlb;
        this.state.zzlb = this.state.zzlJ ^ this.state.zzlb;
        // zzlH and zzlJ both start from zzku & (zzkS & ~zzkK). zzlH keeps that value until it is
        // XOR-ed with zzlx. zzlJ goes on through zzlM, zzkm, zzlk, zzjI and zzlb into zzls and
        // then into zzkP.
        this.state.zzlJ = this.state.zzkS & ~ this.state.zzkK;
        this.state.zzlH = this.state.zzku & this.state.zzlJ;
        this.state.zzlJ = this.state.zzku & this.state.zzlJ;
        this.state.zzlJ = this.state.zzlM ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzkm & ~ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzjI & this.state.zzlJ;
        this.state.zzlJ = this.state.zzlb ^ this.state.zzlJ;
        this.state.zzls = this.state.zzlJ ^ this.state.zzls;
        // zzkP, used as a mask earlier in this call with its incoming value, now takes the stage
        // result by XOR; the masks with zzkP in later stages see the new value.
        this.state.zzkP = this.state.zzls ^ this.state.zzkP;
        this.state.zzmi = this.state.zzkS & ~ this.state.zzmi;
        this.state.zzmi = this.state.zzlN ^ this.state.zzmi;
        this.state.zzmi = this.state.zzjI & ~ this.state.zzmi;
        this.state.zzmi = this.state.zzlo ^ this.state.zzmi;
        // zzmi is finished by XOR with zzjV, which still holds its value from the start of the
        // call because zzjV is first overwritten only in the stage after zzkq.
        this.state.zzmi = this.state.zzmi ^ this.state.zzjV;
        this.state.zzkZ = this.state.zzkZ & this.state.zzkS;
        this.state.zzkZ = this.state.zzkW ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzjI & ~ this.state.zzkZ;
        this.state.zzkW = this.state.zzku & this.state.zzkS;
        this.state.zzlU = this.state.zzkS & ~ this.state.zzlU;
        this.state.zzlU = this.state.zzlS ^ this.state.zzlU;
        this.state.zzkZ = this.state.zzlU ^ this.state.zzkZ;
        // zzkx takes the result of the zzkS stage and is combined here with zzkF, zzkp, zzmk, zzlg
        // and the four values prepared at the top of the method. zzlP is replaced only after its
        // last use in zzlJ. zzmk is replaced only after zzlm, zzlS, zzlo, zzls, zzlk and zzlg have
        // read it.
        this.state.zzkx = this.state.zzkZ ^ this.state.zzkx;
        this.state.zzkZ = this.state.zzkx | this.state.zzlg;
        this.state.zzkZ = this.state.zzkF ^ this.state.zzkZ;
        this.state.zzlm = this.state.zzkx | this.state.zzlm;
        this.state.zzlm = this.state.zzmk ^ this.state.zzlm;
        this.state.zzlU = this.state.zzkp & ~ this.state.zzkx;
        this.state.zzlU = this.state.zzlP ^ this.state.zzlU;
        this.state.zzlS = this.state.zzkx | this.state.zzlv;
        this.state.zzlS = this.state.zzmk ^ this.state.zzlS;
        this.state.zzlo = this.state.zzmk & ~ this.state.zzkx;
        this.state.zzlo = this.state.zzkY ^ this.state.zzlo;
        // zzkY = zzkF ^ (zzkx | zzkF) reduces to zzkx & ~zzkF. Example: zzkx 0110 and zzkF 1100
        // give 1110, then 0010.
        this.state.zzkY = this.state.zzkx | this.state.zzkF;
        this.state.zzkY = this.state.zzkF ^ this.state.zzkY;
        this.state.zzlN = this.state.zzlg & ~ this.state.zzkx;
        this.state.zzls = this.state.zzmk ^ this.state.zzkx;
        this.state.zzlJ = this.state.zzkF & ~ this.state.zzkx;
        this.state.zzlJ = this.state.zzlP ^ this.state.zzlJ;
        this.state.zzlP = this.state.zzlv & ~ this.state.zzkx;
        this.state.zzlb = this.state.zzkp & ~ this.state.zzkx;
        this.state.zzlk = this.state.zzkx | this.state.zzmk;
        // zzlM = zzkF ^ (zzkF & ~zzkx) reduces to zzkF & zzkx. With zzkx 0110 and zzkF 1100, the
        // inner value is 1000 and zzlM is 0100.
        this.state.zzlM = this.state.zzkF & ~ this.state.zzkx;
        this.state.zzlM = this.state.zzkF ^ this.state.zzlM;
        this.state.zzlg = this.state.zzlg & ~ this.state.zzkx;
        this.state.zzlg = this.state.zzmk ^ this.state.zzlg;
        this.state.zzmk = this.state.zzkp & ~ this.state.zzkx;
        this.state.zzmk = this.state.zzkF ^ this.state.zzmk;
        this.state.zzlw = this.state.zzkF & ~ this.state.zzkx;
        this.state.zzmn = this.state.zzkx | this.state.zzkp;
        // zzmf = zzkK & zzkS, and zzlx = zzkS & ~zzmf, which is zzkS & ~zzkK. zzkW is later XOR-ed
        // with zzmf while still holding the zzku & zzkS value stored in it a little earlier.
        this.state.zzmf = this.state.zzkK & this.state.zzkS;
        this.state.zzlx = this.state.zzkS & ~ this.state.zzmf;
        this.state.zzme = this.state.zzlx ^ this.state.zzme;
        this.state.zzme = this.state.zzkm & ~ this.state.zzme;
        this.state.zzme = this.state.zzms ^ this.state.zzme;
        this.state.zzme = this.state.zzjI & this.state.zzme;
        this.state.zzlH = this.state.zzlx ^ this.state.zzlH;
        this.state.zzma = this.state.zzlH ^ this.state.zzma;
        this.state.zzma = this.state.zzjI & ~ this.state.zzma;
        this.state.zzlH = this.state.zzmf & this.state.zzkm;
        this.state.zzlH = this.state.zzli ^ this.state.zzlH;
        this.state.zzlH = this.state.zzjI & this.state.zzlH;
        this.state.zzlH = this.state.zzlq ^ this.state.zzlH;
        this.state.zzlH = this.state.zzkC | this.state.zzlH;
        this.state.zzkW = this.state.zzmf ^ this.state.zzkW;
        this.state.zzkW = this.state.zzkm | this.state.zzkW;
        this.state.zzlq = this.state.zzmf ^ this.state.zzku;
        this.state.zzkW = this.state.zzlq ^ this.state.zzkW;
        this.state.zzly = this.state.zzkW ^ this.state.zzly;
        this.state.zzly = this.state.zzkC | this.state.zzly;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkm;
        this.state.zzlj = this.state.zzlq ^ this.state.zzlj;
        this.state.zzlH = this.state.zzlj ^ this.state.zzlH;
        // zzkR receives this stage's result by XOR, and zzjT follows a few lines later. zzmf is
        // overwritten with zzku & zzmf only after zzlH has read its previous value.
        this.state.zzkR = this.state.zzlH ^ this.state.zzkR;
        this.state.zzlH = this.state.zzmf & ~ this.state.zzkm;
        this.state.zzmf = this.state.zzku & this.state.zzmf;
        this.state.zzmf = this.state.zzlt ^ this.state.zzmf;
        this.state.zzlH = this.state.zzmf ^ this.state.zzlH;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzly = this.state.zzlp ^ this.state.zzly;
        this.state.zzjT = this.state.zzly ^ this.state.zzjT;
        this.state.zzlz = this.state.zzmf ^ this.state.zzlz;
        this.state.zzma = this.state.zzlz ^ this.state.zzma;
        this.state.zzlz = this.state.zzkm & ~ this.state.zzkS;
        this.state.zzlz = this.state.zzlC ^ this.state.zzlz;
        this.state.zzme = this.state.zzlz ^ this.state.zzme;
        this.state.zzme = this.state.zzme & ~ this.state.zzkC;
        this.state.zzme = this.state.zzma ^ this.state.zzme;
        this.state.zzjR = this.state.zzme ^ this.state.zzjR;
        // zzjR has just received this stage's result, and zzme and zzlz now receive the same
        // value, zzjZ | zzjR, from identical lines. zzlz is widened by OR with zzkh once zzkh is
        // known, while zzme keeps its copy until it is XOR-ed with zzlK.
        this.state.zzme = this.state.zzjZ | this.state.zzjR;
        this.state.zzma = this.state.zzjR & ~ this.state.zzjZ;
        this.state.zzlz = this.state.zzjZ | this.state.zzjR;
        // zzmq is consumed here, still holding its incoming value, and combined with zzmo, zzkt
        // and zzmg. The result reaches zzll and then zzkq by XOR.
        this.state.zzmq = this.state.zzjV & this.state.zzmq;
        this.state.zzmq = this.state.zzmo ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkt & ~ this.state.zzmq;
        this.state.zzmq = this.state.zzmg ^ this.state.zzmq;
        this.state.zzll = this.state.zzmq ^ this.state.zzll;
        this.state.zzkq = this.state.zzll ^ this.state.zzkq;
        this.state.zzll = this.state.zzkq ^ this.state.zzjS;
        this.state.zzmg = this.state.zzkM & this.state.zzll;
        this.state.zzmo = this.state.zzll | this.state.zzjK;
        // zzjV becomes (zzkM & ~zzll) ^ zzll, which is zzll | zzkM because the two parts never
        // overlap, and then loses the bits of zzjK. Example: zzll 0011, zzkM 0101 and zzjK 1001
        // give 0100, then 0111, then 0110.
        this.state.zzjV = this.state.zzkM & ~ this.state.zzll;
        this.state.zzjV = this.state.zzll ^ this.state.zzjV;
        this.state.zzjV = this.state.zzjV & ~ this.state.zzjK;
        this.state.zzlC = this.state.zzkM & this.state.zzll;
        this.state.zzlC = this.state.zzjS ^ this.state.zzlC;
        this.state.zzlC = this.state.zzlC & this.state.zzki;
        // zzll switches to zzll ^ zzkM only after zzmg, zzmo, zzjV and zzlC have read the earlier
        // zzll, which was zzkq ^ zzjS.
        this.state.zzll = this.state.zzll ^ this.state.zzkM;
        this.state.zzmf = this.state.zzjS & ~ this.state.zzkq;
        this.state.zzly = this.state.zzkM & this.state.zzmf;
        this.state.zzly = this.state.zzjS ^ this.state.zzly;
        this.state.zzly = this.state.zzjK | this.state.zzly;
        this.state.zzlp = this.state.zzkM & this.state.zzmf;
        this.state.zzlp = this.state.zzlp & ~ this.state.zzjK;
        this.state.zzmg = this.state.zzmf ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~ this.state.zzjK;
        this.state.zzmf = this.state.zzkq & ~ this.state.zzjS;
        this.state.zzlH = this.state.zzkM & this.state.zzmf;
        // zzlt = zzlH ^ (zzjK & zzlH) equals zzlH & ~zzjK, and the next line keeps zzki only where
        // that is 0. Example: zzlH 0110 and zzjK 0011 give 0100; with zzki 1111, zzlt becomes
        // 1011.
        this.state.zzlt = this.state.zzjK & this.state.zzlH;
        this.state.zzlt = this.state.zzlH ^ this.state.zzlt;
        this.state.zzlt = this.state.zzki & ~ this.state.zzlt;
        this.state.zzlp = this.state.zzlH ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzki;
        // At this point zzlH, zzlj and zzmf all hold zzkM & (zzkq & ~zzjS). zzlj reads zzmf before
        // the second line replaces it.
        this.state.zzlj = this.state.zzkM & this.state.zzmf;
        this.state.zzmf = this.state.zzkM & this.state.zzmf;
        this.state.zzlq = this.state.zzkM & ~ this.state.zzkq;
        this.state.zzkW = this.state.zzkq | this.state.zzjS;
        this.state.zzli = this.state.zzkM & this.state.zzkW;
        this.state.zzly = this.state.zzli ^ this.state.zzly;
        this.state.zzli = this.state.zzkM & ~ this.state.zzkW;
        this.state.zzlx = this.state.zzjK | this.state.zzli;
        this.state.zzlx = this.state.zzll ^ this.state.zzlx;
        this.state.zzlp = this.state.zzlx ^ this.state.zzlp;
        this.state.zzlx = this.state.zzkW & ~ this.state.zzjS;
        this.state.zzlj = this.state.zzlx ^ this.state.zzlj;
        this.state.zzmg = this.state.zzlj ^ this.state.zzmg;
        this.state.zzmg = this.state.zzki & ~ this.state.zzmg;
        this.state.zzmg = this.state.zzly ^ this.state.zzmg;
        this.state.zzlq = this.state.zzlx ^ this.state.zzlq;
        this.state.zzlq = this.state.zzjK & ~ this.state.zzlq;
        this.state.zzmw = this.state.zzkq & this.state.zzmw;
        this.state.zzmw = this.state.zzmu ^ this.state.zzmw;
        // zzkd takes a stage result here and is not written again in the method; it is then
        // crossed with zzkl and zzjN into many terms.
        this.state.zzkd = this.state.zzmw ^ this.state.zzkd;
        this.state.zzmw = this.state.zzkd & ~ this.state.zzkl;
        this.state.zzmu = this.state.zzmw & ~ this.state.zzjN;
        this.state.zzmw = this.state.zzmw ^ this.state.zzjN;
        this.state.zzly = this.state.zzkl & this.state.zzkd;
        this.state.zzlj = this.state.zzkd & ~ this.state.zzly;
        this.state.zzml = this.state.zzlj ^ this.state.zzml;
        this.state.zzlj = this.state.zzly ^ this.state.zzjN;
        // zzms = zzly ^ (zzly & ~zzjN) reduces to zzly & zzjN, that is zzkl & zzkd & zzjN, and
        // zzlW below reduces the same way to zzkd & zzjN. Example: zzly 0110 and zzjN 0101 give
        // 0010, then 0100.
        this.state.zzms = this.state.zzly & ~ this.state.zzjN;
        this.state.zzms = this.state.zzly ^ this.state.zzms;
        this.state.zzly = this.state.zzjN | this.state.zzkd;
        this.state.zzly = this.state.zzkl ^ this.state.zzly;
        this.state.zzlW = this.state.zzkl & ~ this.state.zzkd;
        this.state.zzmu = this.state.zzlW ^ this.state.zzmu;
        this.state.zzlW = this.state.zzkd & ~ this.state.zzjN;
        this.state.zzlW = this.state.zzkd ^ this.state.zzlW;
        // zzlL is first zzkl ^ zzkd and is read by zzlT and zzmj before being reused for zzkM &
        // ~zzkq. zzlR is set twice: once to zzkd | zzkl for zzlf, zzlV and zzlT, then to zzjN |
        // zzkd, the same value zzmj starts from.
        this.state.zzlL = this.state.zzkl ^ this.state.zzkd;
        this.state.zzlT = this.state.zzlL & ~ this.state.zzjN;
        this.state.zzlR = this.state.zzkd | this.state.zzkl;
        this.state.zzlf = this.state.zzlR ^ this.state.zzlf;
        this.state.zzlV = this.state.zzlR & ~ this.state.zzjN;
        this.state.zzlV = this.state.zzkd ^ this.state.zzlV;
        this.state.zzlT = this.state.zzlR ^ this.state.zzlT;
        this.state.zzlR = this.state.zzjN | this.state.zzkd;
        this.state.zzmj = this.state.zzjN | this.state.zzkd;
        this.state.zzmj = this.state.zzlL ^ this.state.zzmj;
        this.state.zzlL = this.state.zzkM & ~ this.state.zzkq;
        this.state.zzlL = this.state.zzkq ^ this.state.zzlL;
        this.state.zzlq = this.state.zzlL ^ this.state.zzlq;
        // zzlQ = zzlL ^ (zzjK & zzlL) is zzlL & ~zzjK. zzlL then runs through zzjK, zzli, zzki,
        // zzlq, zzka and zzmg before folding into zzkh.
        this.state.zzlQ = this.state.zzjK & this.state.zzlL;
        this.state.zzlQ = this.state.zzlL ^ this.state.zzlQ;
        this.state.zzlL = this.state.zzlL | this.state.zzjK;
        this.state.zzlL = this.state.zzli ^ this.state.zzlL;
        this.state.zzlL = this.state.zzki & ~ this.state.zzlL;
        this.state.zzlL = this.state.zzlq ^ this.state.zzlL;
        this.state.zzlL = this.state.zzka & this.state.zzlL;
        this.state.zzlL = this.state.zzmg ^ this.state.zzlL;
        this.state.zzkh = this.state.zzlL ^ this.state.zzkh;
        this.state.zzlz = this.state.zzkh | this.state.zzlz;
        this.state.zzkX = this.state.zzkq & ~ this.state.zzkX;
        this.state.zzkX = this.state.zzmd ^ this.state.zzkX;
        // zzjP takes a stage result and is not written again in the method. zzmd below reduces to
        // zzkX & zzkJ, that is zzkl & zzjP & zzkJ. Example: zzkl 1110, zzjP 0111 and zzkJ 0011
        // give zzkX 0110 and zzmd 0010.
        this.state.zzjP = this.state.zzkX ^ this.state.zzjP;
        this.state.zzkX = this.state.zzkl & this.state.zzjP;
        this.state.zzmd = this.state.zzkX & ~ this.state.zzkJ;
        this.state.zzmd = this.state.zzkX ^ this.state.zzmd;
        this.state.zzkX = this.state.zzkR & this.state.zzjP;
        // zzlL and zzmg receive the same value, zzkJ | zzjP. zzlL is XOR-ed with zzlq at once,
        // while zzmg keeps its copy until zzkY is XOR-ed in after zzkB is updated.
        this.state.zzlL = this.state.zzkJ | this.state.zzjP;
        this.state.zzmg = this.state.zzkJ | this.state.zzjP;
        this.state.zzlq = this.state.zzkl & ~ this.state.zzjP;
        this.state.zzlL = this.state.zzlq ^ this.state.zzlL;
        this.state.zzlq = this.state.zzkl & this.state.zzjP;
        this.state.zzli = this.state.zzjP & ~ this.state.zzkJ;
        // zzmt = zzkM & ~zzkq repeats the value zzlL held a few lines earlier. zzlE and zzmt are
        // built from it with zzjK, zzki, zzlQ, zzjV, zzlp and zzka, and the zzmt result is XOR-ed
        // into zzkv.
        this.state.zzmt = this.state.zzkM & ~ this.state.zzkq;
        this.state.zzlE = this.state.zzjK & ~ this.state.zzmt;
        this.state.zzlE = this.state.zzkq ^ this.state.zzlE;
        this.state.zzlE = this.state.zzki & this.state.zzlE;
        this.state.zzlE = this.state.zzlQ ^ this.state.zzlE;
        this.state.zzlE = this.state.zzka & ~ this.state.zzlE;
        this.state.zzmt = this.state.zzmt & ~ this.state.zzjK;
        this.state.zzmt = this.state.zzlH ^ this.state.zzmt;
        this.state.zzmt = this.state.zzki & ~ this.state.zzmt;
        this.state.zzmt = this.state.zzjV ^ this.state.zzmt;
        this.state.zzmt = this.state.zzka & this.state.zzmt;
        this.state.zzmt = this.state.zzlp ^ this.state.zzmt;
        // zzkv takes a stage result and is not written again in the method. It is crossed with
        // zzjP, zzkR, zzkL, zzkT and zzkf to build terms such as zzmA and zzmJ, which are held
        // until zzjX is known and then combined with it.
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzmt = this.state.zzkL ^ this.state.zzkv;
        this.state.zzlp = this.state.zzmt & ~ this.state.zzkT;
        this.state.zzjV = this.state.zzkR & this.state.zzkv;
        this.state.zzlH = this.state.zzjP ^ this.state.zzkv;
        this.state.zzlQ = this.state.zzlH ^ this.state.zzkR;
        this.state.zzlD = this.state.zzkR & ~ this.state.zzlH;
        this.state.zzlD = this.state.zzjP ^ this.state.zzlD;
        this.state.zzlY = this.state.zzkv | this.state.zzkL;
        this.state.zzmx = this.state.zzkT | this.state.zzkv;
        this.state.zzmv = this.state.zzkv & ~ this.state.zzjP;
        this.state.zzjV = this.state.zzmv ^ this.state.zzjV;
        this.state.zzlG = this.state.zzkR & this.state.zzmv;
        this.state.zzlG = this.state.zzkv ^ this.state.zzlG;
        this.state.zzlK = this.state.zzkR & ~ this.state.zzmv;
        this.state.zzlK = this.state.zzjP ^ this.state.zzlK;
        this.state.zzlK = this.state.zzkf & this.state.zzlK;
        this.state.zzmy = this.state.zzkv & ~ this.state.zzmv;
        this.state.zzmz = this.state.zzjP & this.state.zzkv;
        this.state.zzmz = this.state.zzkR & this.state.zzmz;
        this.state.zzmA = this.state.zzjP & ~ this.state.zzkv;
        this.state.zzmB = this.state.zzkR & ~ this.state.zzmA;
        this.state.zzmB = this.state.zzlH ^ this.state.zzmB;
        this.state.zzmC = this.state.zzkR & ~ this.state.zzmA;
        this.state.zzmD = this.state.zzkv | this.state.zzmA;
        // zzmE and zzmD receive the same value, zzkR & (zzkv | zzmA). zzmD is extended at once,
        // while zzmE waits for zzjX.
        this.state.zzmE = this.state.zzkR & this.state.zzmD;
        this.state.zzmD = this.state.zzkR & this.state.zzmD;
        this.state.zzmD = this.state.zzmv ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkf & this.state.zzmD;
        this.state.zzmF = this.state.zzkR & this.state.zzmA;
        this.state.zzmF = this.state.zzkf & ~ this.state.zzmF;
        // zzmG = zzmA ^ (zzkR & zzmA) is zzmA & ~zzkR, and zzmH = zzmA ^ (zzkR & ~zzmA) is zzmA |
        // zzkR. Example: zzmA 0110 and zzkR 0011 give zzmG 0100 and zzmH 0111.
        this.state.zzmG = this.state.zzkR & this.state.zzmA;
        this.state.zzmG = this.state.zzmA ^ this.state.zzmG;
        this.state.zzmG = this.state.zzkf & ~ this.state.zzmG;
        this.state.zzmH = this.state.zzkR & ~ this.state.zzmA;
        this.state.zzmH = this.state.zzmA ^ this.state.zzmH;
        this.state.zzmI = this.state.zzkR & this.state.zzmA;
        this.state.zzmI = this.state.zzlH ^ this.state.zzmI;
        // zzlH is reused only after zzmB and zzmI have read its earlier value, zzjP ^ zzkv.
        this.state.zzlH = this.state.zzkR & this.state.zzmA;
        this.state.zzlH = this.state.zzmy ^ this.state.zzlH;
        // zzmy = zzkv ^ (zzkR & zzkv) is zzkv & ~zzkR, then masked by zzkf. zzmy is overwritten
        // only after zzlH has read its previous value, zzkv & ~zzmv.
        this.state.zzmy = this.state.zzkR & this.state.zzkv;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkf & this.state.zzmy;
        this.state.zzmJ = this.state.zzjP | this.state.zzkv;
        this.state.zzmC = this.state.zzmJ ^ this.state.zzmC;
        this.state.zzmJ = this.state.zzkR & ~ this.state.zzmJ;
        this.state.zzmJ = this.state.zzkv ^ this.state.zzmJ;
        // zzld and zzlA start from their own incoming values combined with zzkq, and the result
        // reaches zzkN by XOR. zzkN is not written again in the method and drives the terms that
        // follow together with zzkr, zzkj and zzjL.
        this.state.zzld = this.state.zzld & this.state.zzkq;
        this.state.zzld = this.state.zzlA ^ this.state.zzld;
        this.state.zzkN = this.state.zzld ^ this.state.zzkN;
        this.state.zzlk = this.state.zzkN | this.state.zzlk;
        this.state.zzlk = this.state.zzlg ^ this.state.zzlk;
        // zzlA = zzld ^ (zzld & ~zzkj) is zzld & zzkj, that is zzkN & ~zzkr & zzkj. Example: zzkN
        // 1110, zzkr 0100 and zzkj 1011 give zzld 1010, an inner value of 0000, and zzlA 1010.
        this.state.zzld = this.state.zzkN & ~ this.state.zzkr;
        this.state.zzlA = this.state.zzld & ~ this.state.zzkj;
        this.state.zzlA = this.state.zzld ^ this.state.zzlA;
        this.state.zzmK = this.state.zzlA | this.state.zzjL;
        this.state.zzld = this.state.zzkj | this.state.zzld;
        this.state.zzld = this.state.zzkN ^ this.state.zzld;
        this.state.zzld = this.state.zzjL & ~ this.state.zzld;
        this.state.zzlw = this.state.zzkN & ~ this.state.zzlw;
        this.state.zzlw = this.state.zzkZ ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjL & this.state.zzlw;
        this.state.zzkY = this.state.zzkN & ~ this.state.zzkY;
        this.state.zzkY = this.state.zzlg ^ this.state.zzkY;
        this.state.zzlw = this.state.zzkY ^ this.state.zzlw;
        this.state.zzkZ = this.state.zzkN & ~ this.state.zzkF;
        this.state.zzkZ = this.state.zzlS ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzkZ ^ this.state.zzjL;
        // zzmL reads zzmn before zzmn is replaced by zzkN & zzmn, so the two lines cannot be
        // swapped.
        this.state.zzmL = this.state.zzmn & ~ this.state.zzkN;
        this.state.zzmL = this.state.zzls ^ this.state.zzmL;
        this.state.zzmn = this.state.zzkN & this.state.zzmn;
        this.state.zzmn = this.state.zzlN ^ this.state.zzmn;
        this.state.zzlU = this.state.zzlU & this.state.zzkN;
        this.state.zzlU = this.state.zzlv ^ this.state.zzlU;
        this.state.zzlU = this.state.zzjL | this.state.zzlU;
        this.state.zzlU = this.state.zzmL ^ this.state.zzlU;
        this.state.zzls = this.state.zzkN & this.state.zzls;
        this.state.zzls = this.state.zzlP ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~ this.state.zzjL;
        this.state.zzlP = this.state.zzkN | this.state.zzjL;
        this.state.zzlP = this.state.zzlA ^ this.state.zzlP;
        this.state.zzmk = this.state.zzmk & this.state.zzkN;
        this.state.zzmk = this.state.zzjL | this.state.zzmk;
        this.state.zzmk = this.state.zzmn ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkh | this.state.zzmk;
        this.state.zzmk = this.state.zzlw ^ this.state.zzmk;
        // zzks, read as a mask in earlier stages with its incoming value, takes the stage result
        // here; the later crossings with zzkc and zzkk use this new value.
        this.state.zzks = this.state.zzmk ^ this.state.zzks;
        this.state.zzmk = this.state.zzkr & this.state.zzkN;
        // zzlw, zzmn, zzmL and zzlA receive the same value from identical expressions: zzmk &
        // ~zzkj, that is zzkr & zzkN & ~zzkj. zzmL is finished at once, zzlw and zzmn after zzlv
        // and zzlm are formed, and zzlA when it is XOR-ed with zzmN.
        this.state.zzlw = this.state.zzmk & ~ this.state.zzkj;
        this.state.zzmn = this.state.zzmk & ~ this.state.zzkj;
        this.state.zzmL = this.state.zzmk & ~ this.state.zzkj;
        this.state.zzmL = this.state.zzmL & ~ this.state.zzjL;
        this.state.zzmL = this.state.zzlA ^ this.state.zzmL;
        this.state.zzlA = this.state.zzmk & ~ this.state.zzkj;
        this.state.zzlv = this.state.zzkN ^ this.state.zzkr;
        this.state.zzlw = this.state.zzlv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjL & this.state.zzlw;
        this.state.zzmM = this.state.zzlv & ~ this.state.zzkj;
        this.state.zzmN = this.state.zzlv ^ this.state.zzkj;
        this.state.zzld = this.state.zzmN ^ this.state.zzld;
        this.state.zzmN = this.state.zzlM & this.state.zzkN;
        this.state.zzmN = this.state.zzlN ^ this.state.zzmN;
        this.state.zzlM = this.state.zzlM & this.state.zzkN;
        this.state.zzlM = this.state.zzlm ^ this.state.zzlM;
        this.state.zzlM = this.state.zzlM | this.state.zzjL;
        this.state.zzlM = this.state.zzmN ^ this.state.zzlM;
        this.state.zzlM = this.state.zzlM & ~ this.state.zzkh;
        // zzlm = zzkr & ~(zzkr & ~zzkN) reduces to zzkr & zzkN, the value zzmk still holds.
        // Example: zzkr 0110 and zzkN 0011 give zzmN 0100 and zzlm 0010.
        this.state.zzmN = this.state.zzkr & ~ this.state.zzkN;
        this.state.zzlm = this.state.zzkr & ~ this.state.zzmN;
        this.state.zzmp = this.state.zzlm ^ this.state.zzmp;
        this.state.zzmn = this.state.zzlm ^ this.state.zzmn;
        this.state.zzlN = this.state.zzjL & ~ this.state.zzmn;
        this.state.zzmm = this.state.zzmn ^ this.state.zzmm;
        // zzkj | zzlm is formed three times, into zzmn twice and finally into zzlm itself. Each
        // zzmn copy is consumed before the next one is formed, and zzlm is replaced last because
        // both copies read it.
        this.state.zzmn = this.state.zzkj | this.state.zzlm;
        this.state.zzmn = this.state.zzlv ^ this.state.zzmn;
        this.state.zzlw = this.state.zzmn ^ this.state.zzlw;
        this.state.zzmn = this.state.zzkj | this.state.zzlm;
        this.state.zzmn = this.state.zzkr ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjL & ~ this.state.zzmn;
        this.state.zzmn = this.state.zzmp ^ this.state.zzmn;
        this.state.zzlm = this.state.zzkj | this.state.zzlm;
        this.state.zzlm = this.state.zzmk ^ this.state.zzlm;
        this.state.zzln = this.state.zzlm ^ this.state.zzln;
        this.state.zzmk = this.state.zzmN & ~ this.state.zzkj;
        this.state.zzmk = this.state.zzkr ^ this.state.zzmk;
        this.state.zzmp = this.state.zzjL | this.state.zzmk;
        this.state.zzmp = this.state.zzkr ^ this.state.zzmp;
        this.state.zzmk = this.state.zzjL & this.state.zzmk;
        this.state.zzmO = this.state.zzmN ^ this.state.zzkj;
        this.state.zzla = this.state.zzmO ^ this.state.zzla;
        this.state.zzmO = this.state.zzkj | this.state.zzmN;
        this.state.zzmO = this.state.zzlv ^ this.state.zzmO;
        this.state.zzlv = this.state.zzjL & this.state.zzmO;
        this.state.zzlv = this.state.zzjT | this.state.zzlv;
        this.state.zzmk = this.state.zzmO ^ this.state.zzmk;
        this.state.zzlo = this.state.zzkN | this.state.zzlo;
        this.state.zzlo = this.state.zzlS ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~ this.state.zzjL;
        this.state.zzlo = this.state.zzkY ^ this.state.zzlo;
        this.state.zzlM = this.state.zzlo ^ this.state.zzlM;
        // zzjI takes the combined zzlo and zzlM result by XOR. It was read as a mask throughout
        // the zzkS stage with its incoming value, and the new value is seen only when zzkK is
        // crossed with it.
        this.state.zzjI = this.state.zzlM ^ this.state.zzjI;
        this.state.zzlM = this.state.zzkj | this.state.zzkN;
        this.state.zzlM = this.state.zzmN ^ this.state.zzlM;
        this.state.zzmN = this.state.zzkN | this.state.zzkr;
        this.state.zzlA = this.state.zzmN ^ this.state.zzlA;
        this.state.zzlN = this.state.zzlA ^ this.state.zzlN;
        this.state.zzmK = this.state.zzmN ^ this.state.zzmK;
        this.state.zzmM = this.state.zzmN ^ this.state.zzmM;
        this.state.zzmM = this.state.zzjL & ~ this.state.zzmM;
        this.state.zzmM = this.state.zzlm ^ this.state.zzmM;
        this.state.zzmN = this.state.zzjL & ~ this.state.zzmN;
        this.state.zzmN = this.state.zzlM ^ this.state.zzmN;
        this.state.zzlb = this.state.zzlb & this.state.zzkN;
        this.state.zzls = this.state.zzlb ^ this.state.zzls;
        this.state.zzls = this.state.zzkh | this.state.zzls;
        this.state.zzls = this.state.zzkZ ^ this.state.zzls;
        // zzjW, read at the very start of the method with its incoming value, takes this stage's
        // result here; the zzku stage later sees the new value.
        this.state.zzjW = this.state.zzls ^ this.state.zzjW;
        this.state.zzlJ = this.state.zzlJ & ~ this.state.zzkN;
        this.state.zzlJ = this.state.zzlg ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlJ & ~ this.state.zzjL;
        this.state.zzlJ = this.state.zzlk ^ this.state.zzlJ;
        this.state.zzlJ = this.state.zzlJ & ~ this.state.zzkh;
        this.state.zzlJ = this.state.zzlU ^ this.state.zzlJ;
        // zzlJ is finished by XOR with zzka while zzka still holds its incoming value. zzka is
        // overwritten a few lines below, after zzlC has also read it, so moving those lines would
        // change both results.
        this.state.zzlJ = this.state.zzlJ ^ this.state.zzka;
        this.state.zzlU = this.state.zzjS & this.state.zzkq;
        this.state.zzlk = this.state.zzjS & ~ this.state.zzlU;
        this.state.zzlk = this.state.zzkM & ~ this.state.zzlk;
        this.state.zzlk = this.state.zzlx ^ this.state.zzlk;
        this.state.zzlk = this.state.zzjK & ~ this.state.zzlk;
        this.state.zzlk = this.state.zzki & ~ this.state.zzlk;
        this.state.zzmf = this.state.zzlU ^ this.state.zzmf;
        this.state.zzmf = this.state.zzjK | this.state.zzmf;
        this.state.zzmf = this.state.zzkq ^ this.state.zzmf;
        this.state.zzlC = this.state.zzmf ^ this.state.zzlC;
        this.state.zzlC = this.state.zzka & ~ this.state.zzlC;
        // From here zzka is a scratch value built from zzkM, zzlU, zzjK and zzll. It joins zzlk
        // and zzlE before the stage result lands in zzkB.
        this.state.zzka = this.state.zzkM & ~ this.state.zzlU;
        this.state.zzka = this.state.zzjK & ~ this.state.zzka;
        this.state.zzka = this.state.zzll ^ this.state.zzka;
        this.state.zzlk = this.state.zzka ^ this.state.zzlk;
        this.state.zzlE = this.state.zzlk ^ this.state.zzlE;
        this.state.zzkB = this.state.zzlE ^ this.state.zzkB;
        // zzkB has just been updated. zzlE, zzlM, zzlA, zzll and zzkY hold the difference, XOR,
        // AND, OR and reverse difference of zzjP and zzkB, and each is then masked with zzkl and
        // zzkJ.
        this.state.zzlE = this.state.zzjP & ~ this.state.zzkB;
        this.state.zzlk = this.state.zzkl & this.state.zzlE;
        this.state.zzka = this.state.zzkl & ~ this.state.zzlE;
        this.state.zzka = this.state.zzka & ~ this.state.zzkJ;
        this.state.zzll = this.state.zzkl & this.state.zzlE;
        this.state.zzle = this.state.zzll ^ this.state.zzle;
        this.state.zzmf = this.state.zzjP & ~ this.state.zzlE;
        this.state.zzlx = this.state.zzkl & ~ this.state.zzmf;
        this.state.zzli = this.state.zzmf ^ this.state.zzli;
        this.state.zzlg = this.state.zzkJ | this.state.zzmf;
        this.state.zzlg = this.state.zzmf ^ this.state.zzlg;
        this.state.zzls = this.state.zzmf & ~ this.state.zzkJ;
        this.state.zzmf = this.state.zzkl & ~ this.state.zzmf;
        this.state.zzkZ = this.state.zzkl & ~ this.state.zzlE;
        this.state.zzlq = this.state.zzlE ^ this.state.zzlq;
        this.state.zzlb = this.state.zzlq & ~ this.state.zzkJ;
        this.state.zzlM = this.state.zzkB ^ this.state.zzjP;
        this.state.zzmf = this.state.zzlM ^ this.state.zzmf;
        this.state.zzls = this.state.zzmf ^ this.state.zzls;
        this.state.zzmf = this.state.zzkl & ~ this.state.zzlM;
        this.state.zzlm = this.state.zzkl & this.state.zzkB;
        this.state.zzlm = this.state.zzlM ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm ^ this.state.zzkJ;
        this.state.zzlA = this.state.zzkB & this.state.zzjP;
        this.state.zzlo = this.state.zzkl & this.state.zzlA;
        this.state.zzlx = this.state.zzlA ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~ this.state.zzkJ;
        this.state.zzlx = this.state.zzll ^ this.state.zzlx;
        this.state.zzlA = this.state.zzkl & this.state.zzlA;
        this.state.zzll = this.state.zzjP | this.state.zzkB;
        this.state.zzlk = this.state.zzll ^ this.state.zzlk;
        this.state.zzlo = this.state.zzll ^ this.state.zzlo;
        this.state.zzlo = this.state.zzkJ & ~ this.state.zzlo;
        this.state.zzlo = this.state.zzlq ^ this.state.zzlo;
        this.state.zzlq = this.state.zzkl & ~ this.state.zzll;
        this.state.zzkY = this.state.zzkB & ~ this.state.zzjP;
        this.state.zzlS = this.state.zzkl & this.state.zzkY;
        this.state.zzlS = this.state.zzlM ^ this.state.zzlS;
        this.state.zzka = this.state.zzlS ^ this.state.zzka;
        this.state.zzlS = this.state.zzkl & this.state.zzkY;
        this.state.zzlS = this.state.zzll ^ this.state.zzlS;
        this.state.zzlS = this.state.zzkJ & ~ this.state.zzlS;
        // zzll = zzjP | zzkY is again zzjP | zzkB, because zzkY holds zzkB & ~zzjP at this point.
        this.state.zzll = this.state.zzjP | this.state.zzkY;
        this.state.zzmf = this.state.zzll ^ this.state.zzmf;
        this.state.zzlb = this.state.zzmf ^ this.state.zzlb;
        this.state.zzlq = this.state.zzll ^ this.state.zzlq;
        this.state.zzmf = this.state.zzlq & ~ this.state.zzkJ;
        this.state.zzmf = this.state.zzlk ^ this.state.zzmf;
        this.state.zzlS = this.state.zzlq ^ this.state.zzlS;
        this.state.zzkZ = this.state.zzll ^ this.state.zzkZ;
        this.state.zzkZ = this.state.zzkZ & ~ this.state.zzkJ;
        this.state.zzkZ = this.state.zzlA ^ this.state.zzkZ;
        this.state.zzkY = this.state.zzkl & ~ this.state.zzkY;
        this.state.zzkY = this.state.zzlE ^ this.state.zzkY;
        this.state.zzmg = this.state.zzkY ^ this.state.zzmg;
        // zzlU, set earlier to zzjS & zzkq, becomes zzkM & ~zzlU. It then passes through zzkW,
        // zzmo, zzlt and zzlC into zzkz.
        this.state.zzlU = this.state.zzkM & ~ this.state.zzlU;
        this.state.zzlU = this.state.zzkW ^ this.state.zzlU;
        this.state.zzmo = this.state.zzlU ^ this.state.zzmo;
        this.state.zzlt = this.state.zzmo ^ this.state.zzlt;
        this.state.zzlC = this.state.zzlt ^ this.state.zzlC;
        this.state.zzkz = this.state.zzlC ^ this.state.zzkz;
        // zzkz has just taken its value and is not written again. It is crossed with zzlh, zzlX,
        // zzjN, zzlc, zzmr, zzlF and zzkH, whose values were fixed at the zzjN stage, and masked
        // with zzkj, zzkr and zzkP.
        this.state.zzlC = this.state.zzkz & this.state.zzlh;
        this.state.zzlC = this.state.zzkj | this.state.zzlC;
        this.state.zzlt = this.state.zzkz & this.state.zzlh;
        this.state.zzlt = this.state.zzlr ^ this.state.zzlt;
        this.state.zzmo = this.state.zzkz & ~ this.state.zzlX;
        this.state.zzmo = this.state.zzmo & ~ this.state.zzkj;
        this.state.zzlU = this.state.zzkz & this.state.zzjN;
        this.state.zzlU = this.state.zzkH ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU & ~ this.state.zzkj;
        this.state.zzkW = this.state.zzkz & ~ this.state.zzlc;
        this.state.zzkW = this.state.zzjN ^ this.state.zzkW;
        this.state.zzlE = this.state.zzkz & this.state.zzmr;
        this.state.zzlE = this.state.zzlE & ~ this.state.zzkj;
        this.state.zzlE = this.state.zzlt ^ this.state.zzlE;
        this.state.zzlE = this.state.zzlE | this.state.zzkr;
        this.state.zzlt = this.state.zzkz & this.state.zzmr;
        this.state.zzlt = this.state.zzlr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj & ~ this.state.zzlt;
        this.state.zzlc = this.state.zzkz & ~ this.state.zzlc;
        this.state.zzlc = this.state.zzlh ^ this.state.zzlc;
        this.state.zzlA = this.state.zzkz & ~ this.state.zzmr;
        this.state.zzlF = this.state.zzkz & ~ this.state.zzlF;
        this.state.zzlF = this.state.zzjN ^ this.state.zzlF;
        this.state.zzlF = this.state.zzkj | this.state.zzlF;
        this.state.zzlF = this.state.zzkH ^ this.state.zzlF;
        this.state.zzlF = this.state.zzlF & ~ this.state.zzkr;
        this.state.zzll = this.state.zzkz & this.state.zzjN;
        this.state.zzll = this.state.zzlX ^ this.state.zzll;
        this.state.zzlq = this.state.zzkj & ~ this.state.zzll;
        this.state.zzll = this.state.zzkj & this.state.zzll;
        // Until this line zzlr held zzjN & ~zzkH; it now folds in zzkz.
        this.state.zzlr = this.state.zzlr ^ this.state.zzkz;
        this.state.zzll = this.state.zzlr ^ this.state.zzll;
        this.state.zzlk = this.state.zzlr & ~ this.state.zzkj;
        this.state.zzlM = this.state.zzkj | this.state.zzlr;
        this.state.zzlM = this.state.zzkW ^ this.state.zzlM;
        this.state.zzkW = this.state.zzkz & this.state.zzlX;
        this.state.zzmO = this.state.zzkW & ~ this.state.zzkj;
        this.state.zzmO = this.state.zzlA ^ this.state.zzmO;
        this.state.zzmO = this.state.zzkP | this.state.zzmO;
        this.state.zzkW = this.state.zzkW & ~ this.state.zzkj;
        this.state.zzkW = this.state.zzkH ^ this.state.zzkW;
        this.state.zzkW = this.state.zzkW & ~ this.state.zzkr;
        // zzlX is overwritten only after zzmo, zzll and zzkW have read the zzjN | zzkH value it
        // held since the zzjN stage.
        this.state.zzlX = this.state.zzkz & this.state.zzlX;
        this.state.zzlX = this.state.zzlh ^ this.state.zzlX;
        this.state.zzlh = this.state.zzlX & ~ this.state.zzkj;
        this.state.zzlh = this.state.zzlr ^ this.state.zzlh;
        this.state.zzkW = this.state.zzlh ^ this.state.zzkW;
        this.state.zzlC = this.state.zzlX ^ this.state.zzlC;
        this.state.zzlE = this.state.zzlC ^ this.state.zzlE;
        this.state.zzmO = this.state.zzlE ^ this.state.zzmO;
        // zzkc takes a stage result and is not written again. zzmO, zzlE and zzlC immediately
        // cross it with zzks and are held until zzkk is known.
        this.state.zzkc = this.state.zzmO ^ this.state.zzkc;
        this.state.zzmO = this.state.zzks & ~ this.state.zzkc;
        this.state.zzlE = this.state.zzks & this.state.zzkc;
        this.state.zzlC = this.state.zzks & ~ this.state.zzkc;
        this.state.zzlt = this.state.zzlX ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkr | this.state.zzlt;
        this.state.zzlt = this.state.zzll ^ this.state.zzlt;
        this.state.zzll = this.state.zzkz & this.state.zzkH;
        this.state.zzll = this.state.zzjN ^ this.state.zzll;
        this.state.zzlO = this.state.zzll ^ this.state.zzlO;
        this.state.zzlF = this.state.zzlO ^ this.state.zzlF;
        this.state.zzlO = this.state.zzmr ^ this.state.zzkz;
        this.state.zzlq = this.state.zzlO ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~ this.state.zzkr;
        this.state.zzlq = this.state.zzmo ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq | this.state.zzkP;
        this.state.zzlq = this.state.zzkW ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkM;
        this.state.zzlU = this.state.zzlO ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU | this.state.zzkr;
        this.state.zzlU = this.state.zzlM ^ this.state.zzlU;
        this.state.zzlU = this.state.zzlU & ~ this.state.zzkP;
        this.state.zzlU = this.state.zzlt ^ this.state.zzlU;
        // zzjO takes this stage's result here. Every earlier use of zzjO in the method saw its
        // incoming value, and only the later terms built with zzku use the new one.
        this.state.zzjO = this.state.zzlU ^ this.state.zzjO;
        this.state.zzlU = this.state.zzkz & ~ this.state.zzjN;
        this.state.zzlU = this.state.zzmr ^ this.state.zzlU;
        this.state.zzlk = this.state.zzlU ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk | this.state.zzkr;
        this.state.zzlk = this.state.zzlc ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk | this.state.zzkP;
        this.state.zzlk = this.state.zzlF ^ this.state.zzlk;
        this.state.zzkC = this.state.zzlk ^ this.state.zzkC;
        this.state.zzlZ = this.state.zzkq & ~ this.state.zzlZ;
        this.state.zzlZ = this.state.zzmb ^ this.state.zzlZ;
        // zzkD takes zzlZ, which combines zzkq with the incoming zzlZ and zzmb. zzkD is used later
        // only as a mask on zzmx, zzkU, zzlc and zzlp.
        this.state.zzkD = this.state.zzlZ ^ this.state.zzkD;
        this.state.zzmh = this.state.zzmq ^ this.state.zzmh;
        this.state.zzkE = this.state.zzmh ^ this.state.zzkE;
        // zzkE has just been updated, and zzmh is reused as zzkw ^ zzkE and crossed with zzko,
        // zzjK, zzkg and zzkM; zzkU folds in zzmh ^ zzko.
        this.state.zzmh = this.state.zzkw ^ this.state.zzkE;
        this.state.zzmq = this.state.zzko & this.state.zzmh;
        this.state.zzmq = this.state.zzjK & this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        this.state.zzlZ = this.state.zzko & this.state.zzmh;
        this.state.zzmb = this.state.zzmh ^ this.state.zzko;
        this.state.zzkU = this.state.zzmb ^ this.state.zzkU;
        this.state.zzmb = this.state.zzjK & ~ this.state.zzmb;
        this.state.zzmb = this.state.zzlB ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~ this.state.zzkg;
        this.state.zzmb = this.state.zzkE ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & ~ this.state.zzkM;
        this.state.zzmc = this.state.zzkE ^ this.state.zzmc;
        this.state.zzlk = this.state.zzjK & ~ this.state.zzmc;
        this.state.zzlk = this.state.zzlu ^ this.state.zzlk;
        this.state.zzlk = this.state.zzlk & ~ this.state.zzkg;
        this.state.zzmc = this.state.zzjK & this.state.zzmc;
        this.state.zzlu = this.state.zzko & ~ this.state.zzkE;
        this.state.zzlF = this.state.zzkw | this.state.zzkE;
        this.state.zzlc = this.state.zzko & ~ this.state.zzlF;
        this.state.zzlc = this.state.zzkE ^ this.state.zzlc;
        this.state.zzlu = this.state.zzlF ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjK & ~ this.state.zzlu;
        this.state.zzlF = this.state.zzko & ~ this.state.zzlF;
        this.state.zzlF = this.state.zzmh ^ this.state.zzlF;
        this.state.zzlF = this.state.zzlF & ~ this.state.zzjK;
        // zzmr = zzkE & ~(zzkE & ~zzkw) is zzkE & zzkw. Example: zzkE 1100 and zzkw 1010 give zzlU
        // 0100 and zzmr 1000.
        this.state.zzlU = this.state.zzkE & ~ this.state.zzkw;
        this.state.zzmr = this.state.zzkE & ~ this.state.zzlU;
        this.state.zzlt = this.state.zzko & ~ this.state.zzlU;
        this.state.zzlt = this.state.zzkw ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjK & ~ this.state.zzlt;
        this.state.zzlt = this.state.zzlc ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~ this.state.zzkg;
        this.state.zzlc = this.state.zzko & this.state.zzlU;
        this.state.zzlc = this.state.zzlU ^ this.state.zzlc;
        this.state.zzmc = this.state.zzlc ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkg | this.state.zzmc;
        this.state.zzlI = this.state.zzlU ^ this.state.zzlI;
        this.state.zzlu = this.state.zzlI ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~ this.state.zzkg;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~ this.state.zzkM;
        this.state.zzlU = this.state.zzko & ~ this.state.zzlU;
        this.state.zzlU = this.state.zzmh ^ this.state.zzlU;
        this.state.zzmh = this.state.zzjK & ~ this.state.zzlU;
        this.state.zzmh = this.state.zzlB ^ this.state.zzmh;
        this.state.zzmh = this.state.zzkg & ~ this.state.zzmh;
        this.state.zzlU = this.state.zzjK & this.state.zzlU;
        this.state.zzlB = this.state.zzkw & ~ this.state.zzkE;
        this.state.zzmq = this.state.zzjK & this.state.zzlB;
        this.state.zzmq = this.state.zzlB ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~ this.state.zzkg;
        // zzlI = zzkE | zzlB is zzkE | zzkw, since zzlB is zzkw & ~zzkE; zzlI is read again for
        // zzmK and zzlZ after zzkb is known.
        this.state.zzlI = this.state.zzkE | this.state.zzlB;
        this.state.zzlc = this.state.zzko & this.state.zzlI;
        this.state.zzlc = this.state.zzlB ^ this.state.zzlc;
        this.state.zzlc = this.state.zzlc & ~ this.state.zzjK;
        this.state.zzlc = this.state.zzkg | this.state.zzlc;
        this.state.zzlc = this.state.zzkU ^ this.state.zzlc;
        this.state.zzlu = this.state.zzlc ^ this.state.zzlu;
        // zzkb takes a stage result and is not written again. It is used as a mask or OR term on
        // zzmn, zzmp, zzlw, zzln, zzmm, zzmN and zzlP, values prepared at the zzkN stage, to
        // produce zzkA, zzkg, zzky and zzku.
        this.state.zzkb = this.state.zzlu ^ this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~ this.state.zzkb;
        this.state.zzmn = this.state.zzld ^ this.state.zzmn;
        this.state.zzlv = this.state.zzmn ^ this.state.zzlv;
        this.state.zzkA = this.state.zzlv ^ this.state.zzkA;
        this.state.zzmp = this.state.zzkb | this.state.zzmp;
        this.state.zzmp = this.state.zzmk ^ this.state.zzmp;
        this.state.zzlw = this.state.zzlw & ~ this.state.zzkb;
        this.state.zzlw = this.state.zzlN ^ this.state.zzlw;
        this.state.zzln = this.state.zzkb | this.state.zzln;
        this.state.zzln = this.state.zzla ^ this.state.zzln;
        this.state.zzmm = this.state.zzmm & ~ this.state.zzkb;
        this.state.zzmm = this.state.zzmM ^ this.state.zzmm;
        this.state.zzmm = this.state.zzjT | this.state.zzmm;
        this.state.zzmm = this.state.zzmp ^ this.state.zzmm;
        // zzkg, read as a mask throughout the zzkE stage with its incoming value, is updated only
        // here.
        this.state.zzkg = this.state.zzmm ^ this.state.zzkg;
        this.state.zzmN = this.state.zzkb | this.state.zzmN;
        this.state.zzmN = this.state.zzmK ^ this.state.zzmN;
        this.state.zzmN = this.state.zzmN & ~ this.state.zzjT;
        this.state.zzmN = this.state.zzln ^ this.state.zzmN;
        this.state.zzky = this.state.zzmN ^ this.state.zzky;
        this.state.zzlP = this.state.zzkb | this.state.zzlP;
        this.state.zzlP = this.state.zzmL ^ this.state.zzlP;
        this.state.zzlP = this.state.zzlP & ~ this.state.zzjT;
        this.state.zzlP = this.state.zzlw ^ this.state.zzlP;
        this.state.zzku = this.state.zzlP ^ this.state.zzku;
        // zzku has just been updated. zzlP, zzlw and zzmL receive the same value, zzjO & zzku, and
        // zzmL then becomes zzku & ~zzjO. Example: zzku 0111 and zzjO 0101 give 0101, then 0010.
        this.state.zzlP = this.state.zzjO & this.state.zzku;
        this.state.zzlw = this.state.zzjO & this.state.zzku;
        this.state.zzmL = this.state.zzjO & this.state.zzku;
        this.state.zzmL = this.state.zzku ^ this.state.zzmL;
        this.state.zzmN = this.state.zzjW | this.state.zzku;
        this.state.zzln = this.state.zzku ^ this.state.zzjO;
        this.state.zzln = this.state.zzln ^ this.state.zzjW;
        this.state.zzmK = this.state.zzko & this.state.zzlI;
        this.state.zzmK = this.state.zzkw ^ this.state.zzmK;
        this.state.zzlF = this.state.zzmK ^ this.state.zzlF;
        this.state.zzmc = this.state.zzlF ^ this.state.zzmc;
        this.state.zzlU = this.state.zzmK ^ this.state.zzlU;
        this.state.zzlt = this.state.zzlU ^ this.state.zzlt;
        this.state.zzmh = this.state.zzlU ^ this.state.zzmh;
        this.state.zzmb = this.state.zzmh ^ this.state.zzmb;
        // zzjX takes a stage result and is not written again. It is combined with terms prepared
        // right after zzkv, such as zzjV, zzlG, zzmv, zzlH, zzmz, zzmA and zzlD, and with zzkn and
        // zzkf, to produce zzkk, zzko, zzkK and zzkG.
        this.state.zzjX = this.state.zzmb ^ this.state.zzjX;
        this.state.zzjV = this.state.zzjX & this.state.zzjV;
        this.state.zzjV = this.state.zzmv ^ this.state.zzjV;
        this.state.zzjV = this.state.zzkf & ~ this.state.zzjV;
        this.state.zzlG = this.state.zzlG | this.state.zzjX;
        this.state.zzlG = this.state.zzmH ^ this.state.zzlG;
        this.state.zzmv = this.state.zzkv | this.state.zzjX;
        this.state.zzmv = this.state.zzmH ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkf & ~ this.state.zzmv;
        this.state.zzmv = this.state.zzlG ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkn & this.state.zzmv;
        this.state.zzlG = this.state.zzjX & ~ this.state.zzlH;
        this.state.zzlG = this.state.zzmE ^ this.state.zzlG;
        this.state.zzmy = this.state.zzlG ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkn & this.state.zzmy;
        this.state.zzlG = this.state.zzjX & ~ this.state.zzkX;
        this.state.zzlG = this.state.zzlQ ^ this.state.zzlG;
        this.state.zzkX = this.state.zzjX & this.state.zzkX;
        this.state.zzkX = this.state.zzkR ^ this.state.zzkX;
        this.state.zzkX = this.state.zzkf & this.state.zzkX;
        this.state.zzkX = this.state.zzlG ^ this.state.zzkX;
        this.state.zzlH = this.state.zzjX & this.state.zzlH;
        this.state.zzlH = this.state.zzmB ^ this.state.zzlH;
        this.state.zzmF = this.state.zzlH ^ this.state.zzmF;
        this.state.zzmy = this.state.zzmF ^ this.state.zzmy;
        this.state.zzkk = this.state.zzmy ^ this.state.zzkk;
        // zzkk has just been updated and is now crossed with zzks, zzkc and zzkA. zzmF and zzlH
        // share zzks & ~zzmy as a starting value, as do zzmB and zzlG with zzks & ~zzkk.
        this.state.zzmy = this.state.zzkk | this.state.zzkc;
        this.state.zzmF = this.state.zzks & ~ this.state.zzmy;
        this.state.zzlH = this.state.zzks & ~ this.state.zzmy;
        this.state.zzlH = this.state.zzkc ^ this.state.zzlH;
        this.state.zzmB = this.state.zzks & ~ this.state.zzkk;
        this.state.zzlG = this.state.zzks & ~ this.state.zzkk;
        this.state.zzlQ = this.state.zzkk & ~ this.state.zzkA;
        this.state.zzmE = this.state.zzks & this.state.zzkk;
        this.state.zzmb = this.state.zzkk & this.state.zzkc;
        this.state.zzmO = this.state.zzmb ^ this.state.zzmO;
        // zzmb = zzkk ^ (zzks & ~zzkk) is zzkk | zzks, because the two parts never overlap.
        this.state.zzmb = this.state.zzks & ~ this.state.zzkk;
        this.state.zzmb = this.state.zzkk ^ this.state.zzmb;
        this.state.zzmh = this.state.zzmb & ~ this.state.zzkA;
        this.state.zzlU = this.state.zzkc & ~ this.state.zzkk;
        this.state.zzmK = this.state.zzks & ~ this.state.zzlU;
        this.state.zzmK = this.state.zzmy ^ this.state.zzmK;
        this.state.zzmy = this.state.zzlU ^ this.state.zzks;
        // zzlU = zzkc & ~(zzkc & ~zzkk) is zzkc & zzkk, and the next line keeps zzks only where
        // that is 0. Example: zzkk 0011, zzkc 0110 and zzks 1111 give 0100, then 0010, then 1101.
        this.state.zzlU = this.state.zzkc & ~ this.state.zzlU;
        this.state.zzlU = this.state.zzks & ~ this.state.zzlU;
        this.state.zzlF = this.state.zzkk ^ this.state.zzkc;
        this.state.zzlE = this.state.zzlF ^ this.state.zzlE;
        this.state.zzlU = this.state.zzlF ^ this.state.zzlU;
        this.state.zzlF = this.state.zzks & ~ this.state.zzlF;
        this.state.zzlF = this.state.zzkc ^ this.state.zzlF;
        this.state.zzmm = this.state.zzkk & ~ this.state.zzkc;
        this.state.zzmp = this.state.zzks & this.state.zzmm;
        this.state.zzmp = this.state.zzkk ^ this.state.zzmp;
        this.state.zzmM = this.state.zzkc | this.state.zzmm;
        this.state.zzmF = this.state.zzmM ^ this.state.zzmF;
        this.state.zzmm = this.state.zzks & this.state.zzmm;
        this.state.zzmm = this.state.zzkc ^ this.state.zzmm;
        this.state.zzlC = this.state.zzkk ^ this.state.zzlC;
        this.state.zzmH = this.state.zzjX & ~ this.state.zzmH;
        this.state.zzmG = this.state.zzmH ^ this.state.zzmG;
        this.state.zzmG = this.state.zzkn & ~ this.state.zzmG;
        this.state.zzmG = this.state.zzkX ^ this.state.zzmG;
        // zzko, read repeatedly in the zzkE stage with its incoming value, takes its update only
        // here.
        this.state.zzko = this.state.zzmG ^ this.state.zzko;
        this.state.zzmz = this.state.zzjX & ~ this.state.zzmz;
        this.state.zzmz = this.state.zzmJ ^ this.state.zzmz;
        this.state.zzmD = this.state.zzmz ^ this.state.zzmD;
        this.state.zzmA = this.state.zzjX & ~ this.state.zzmA;
        this.state.zzmA = this.state.zzmI ^ this.state.zzmA;
        this.state.zzjV = this.state.zzmA ^ this.state.zzjV;
        this.state.zzmv = this.state.zzjV ^ this.state.zzmv;
        this.state.zzkK = this.state.zzmv ^ this.state.zzkK;
        // zzkK has just been updated and is not written again; zzmv is reused for zzkK & ~zzjI and
        // is not read again in this method.
        this.state.zzmv = this.state.zzkK & ~ this.state.zzjI;
        this.state.zzlD = this.state.zzjX & this.state.zzlD;
        this.state.zzlD = this.state.zzmC ^ this.state.zzlD;
        this.state.zzlK = this.state.zzlD ^ this.state.zzlK;
        this.state.zzlK = this.state.zzkn & ~ this.state.zzlK;
        this.state.zzlK = this.state.zzmD ^ this.state.zzlK;
        this.state.zzkG = this.state.zzlK ^ this.state.zzkG;
        this.state.zzlZ = this.state.zzlI ^ this.state.zzlZ;
        this.state.zzlZ = this.state.zzjK & this.state.zzlZ;
        this.state.zzlZ = this.state.zzmr ^ this.state.zzlZ;
        this.state.zzmq = this.state.zzlZ ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkM | this.state.zzmq;
        this.state.zzmq = this.state.zzlt ^ this.state.zzmq;
        // zzjJ takes a stage result and is not written again. The remaining lines cross it with
        // zzjR, zzjZ, zzkv, zzkL, zzkT, zzkh, zzkD and zzkp, and the method ends with the results
        // left in fields such as zzlD, zzmD, zzlu and zzlY.
        this.state.zzjJ = this.state.zzmq ^ this.state.zzjJ;
        this.state.zzmq = this.state.zzkL & ~ this.state.zzjJ;
        this.state.zzlt = this.state.zzmq ^ this.state.zzkv;
        this.state.zzlZ = this.state.zzmq & ~ this.state.zzkv;
        // zzlK = zzjR ^ zzjJ is a shared base: zzmC adds zzjZ to it, zzme folds it in before
        // masking with zzkh, and zzmD and zzlD start from its union and difference with zzjZ.
        this.state.zzlK = this.state.zzjR ^ this.state.zzjJ;
        this.state.zzmD = this.state.zzjZ | this.state.zzlK;
        this.state.zzme = this.state.zzlK ^ this.state.zzme;
        this.state.zzme = this.state.zzkh & this.state.zzme;
        this.state.zzlD = this.state.zzlK & ~ this.state.zzjZ;
        this.state.zzlD = this.state.zzlK ^ this.state.zzlD;
        this.state.zzlz = this.state.zzlD ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkT & ~ this.state.zzlz;
        this.state.zzlD = this.state.zzlD & this.state.zzkh;
        this.state.zzmC = this.state.zzlK ^ this.state.zzjZ;
        this.state.zzlY = this.state.zzjJ ^ this.state.zzlY;
        this.state.zzlp = this.state.zzlY ^ this.state.zzlp;
        // zzlY = zzjR & zzjJ is read by zzlD, zzjV, zzma, zzmI, zzmz, zzlZ and zzlu before the
        // final line replaces it.
        this.state.zzlY = this.state.zzjR & this.state.zzjJ;
        this.state.zzlD = this.state.zzlY ^ this.state.zzlD;
        this.state.zzlD = this.state.zzkT & this.state.zzlD;
        this.state.zzjV = this.state.zzlY ^ this.state.zzjZ;
        this.state.zzjV = this.state.zzkh | this.state.zzjV;
        this.state.zzma = this.state.zzlY ^ this.state.zzma;
        this.state.zzmA = this.state.zzma & ~ this.state.zzkh;
        this.state.zzmA = this.state.zzmA & this.state.zzkT;
        this.state.zzma = this.state.zzkh & ~ this.state.zzma;
        this.state.zzmI = this.state.zzjJ & ~ this.state.zzlY;
        this.state.zzmz = this.state.zzlY & ~ this.state.zzjZ;
        this.state.zzmz = this.state.zzjR ^ this.state.zzmz;
        this.state.zzmJ = this.state.zzkv | this.state.zzjJ;
        this.state.zzmJ = this.state.zzmq ^ this.state.zzmJ;
        this.state.zzmJ = this.state.zzkT & ~ this.state.zzmJ;
        this.state.zzmG = this.state.zzjJ | this.state.zzkL;
        this.state.zzkX = this.state.zzkv | this.state.zzmG;
        this.state.zzkX = this.state.zzkL ^ this.state.zzkX;
        this.state.zzmH = this.state.zzmG & ~ this.state.zzkv;
        this.state.zzmH = this.state.zzmq ^ this.state.zzmH;
        this.state.zzlZ = this.state.zzmG ^ this.state.zzlZ;
        this.state.zzmq = this.state.zzmG & ~ this.state.zzkv;
        this.state.zzmM = this.state.zzmG & ~ this.state.zzkL;
        this.state.zzla = this.state.zzkT | this.state.zzmM;
        this.state.zzlN = this.state.zzkv | this.state.zzmM;
        this.state.zzlN = this.state.zzkT & ~ this.state.zzlN;
        this.state.zzmk = this.state.zzjJ & ~ this.state.zzkv;
        this.state.zzlN = this.state.zzmk ^ this.state.zzlN;
        this.state.zzlv = this.state.zzjJ & ~ this.state.zzkL;
        this.state.zzmn = this.state.zzlv & ~ this.state.zzkv;
        this.state.zzmn = this.state.zzmM ^ this.state.zzmn;
        this.state.zzld = this.state.zzkT | this.state.zzmn;
        this.state.zzmx = this.state.zzmn ^ this.state.zzmx;
        // zzmx, set to zzkT | zzkv right after zzkv was formed, now folds in zzmn and then loses
        // the bits of zzkD.
        this.state.zzmx = this.state.zzmx & ~ this.state.zzkD;
        this.state.zzmn = this.state.zzlv & ~ this.state.zzkv;
        this.state.zzlu = this.state.zzjZ | this.state.zzjJ;
        this.state.zzlc = this.state.zzkv | this.state.zzjJ;
        this.state.zzkU = this.state.zzlc & ~ this.state.zzkT;
        this.state.zzkU = this.state.zzmk ^ this.state.zzkU;
        this.state.zzkU = this.state.zzkD | this.state.zzkU;
        this.state.zzlc = this.state.zzkT | this.state.zzlc;
        this.state.zzlc = this.state.zzlZ ^ this.state.zzlc;
        this.state.zzlc = this.state.zzkD | this.state.zzlc;
        this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
        this.state.zzlp = this.state.zzjJ & ~ this.state.zzjR;
        this.state.zzmD = this.state.zzlp ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkh & ~ this.state.zzmD;
        this.state.zzlZ = this.state.zzjJ & ~ this.state.zzjZ;
        this.state.zzlZ = this.state.zzlp ^ this.state.zzlZ;
        this.state.zzlZ = this.state.zzlZ & this.state.zzkh;
        this.state.zzlZ = this.state.zzlY ^ this.state.zzlZ;
        this.state.zzlD = this.state.zzlZ ^ this.state.zzlD;
        // zzlD and, below, zzmD keep zzkp's bits only where the built value is 0. zzkp is never
        // written in this method, so it is the same incoming value used at the top.
        this.state.zzlD = this.state.zzkp & ~ this.state.zzlD;
        this.state.zzlp = this.state.zzjJ & ~ this.state.zzkv;
        this.state.zzlp = this.state.zzmM ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkT | this.state.zzlp;
        this.state.zzlp = this.state.zzkX ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~ this.state.zzkD;
        // zzkX and zzmM receive the same value, zzjZ | zzjJ. zzmM is XOR-ed with zzlK at once and
        // is later reassigned to zzjJ & ~zzjZ.
        this.state.zzkX = this.state.zzjZ | this.state.zzjJ;
        this.state.zzmM = this.state.zzjZ | this.state.zzjJ;
        this.state.zzmM = this.state.zzlK ^ this.state.zzmM;
        this.state.zzmD = this.state.zzmM ^ this.state.zzmD;
        this.state.zzmD = this.state.zzmD & ~ this.state.zzkT;
        this.state.zzmD = this.state.zzlZ ^ this.state.zzmD;
        this.state.zzmD = this.state.zzkp & ~ this.state.zzmD;
        this.state.zzjV = this.state.zzmM ^ this.state.zzjV;
        // zzjV folds in zzkT after zzmM, so its final bits are zzmM ^ (zzkh | (zzlY ^ zzjZ)) ^
        // zzkT.
        this.state.zzjV = this.state.zzjV ^ this.state.zzkT;
        this.state.zzmM = this.state.zzjJ & ~ this.state.zzjZ;
        // zzlZ = zzjR | zzjJ feeds zzlu and then the last line, where zzlY = zzlZ & ~zzjJ reduces
        // to zzjR & ~zzjJ. Example: zzjR 0110 and zzjJ 0011 give zzlZ 0111 and zzlY 0100. These
        // values remain in state for the next call.
        this.state.zzlZ = this.state.zzjR | this.state.zzjJ;
        this.state.zzlu = this.state.zzlZ ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~ this.state.zzkh;
        this.state.zzlu = this.state.zzlY ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkT & ~ this.state.zzlu;
        this.state.zzlY = this.state.zzlZ & ~ this.state.zzjJ;
    }

    /**
     * Delegates to the private constructor with the state reference alone, so only that reference
     * is stored; code outside the class can construct a mixer only through this overload, whose
     * signature also takes an AccessMarker.
     */
    public StateMixer(zzai state, AccessMarker accessMarker) {
        this(state);
    }
}
