/*
 * Runs a fixed, branch-free sequence of XOR, AND, OR and AND-NOT steps over the integer fields of
 * one shared zzbx object, so every effect of a call is left behind in that object. The class
 * itself keeps only the reference set at construction, and the public constructor simply forwards
 * it to the private one. Each call to transform reads fields, some of which an earlier call wrote,
 * overwrites many scratch fields, and folds freshly built masks into about forty fields through
 * self-XOR updates. The outcome therefore depends on how many calls have already run against the
 * same state object and in what order.
 */
package dradeno.lock.screen.bigben.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Mixes the bitsliced words held in the shared state object in place.
 * The byte arrays passed to {@link #transform} are neither read nor written.
 */
public final class BitslicedProcessor implements BlockTransform {
    /**
     * Shared object whose fields are both the inputs and the outputs of transform; it is assigned
     * only in the constructor and read on every call, and any other holder of the same object sees
     * each change as soon as a step writes it.
     */
    private zzbx state;
    /**
     * Stores the reference without checking it; a null state is noticed only when transform first
     * touches a field, which throws NullPointerException at the very first step, before any field
     * has changed.
     */
    private BitslicedProcessor(zzbx state) {
        this.state = state;
    }

    /**
     * Every call executes the same steps in the same order whatever the values, because there are
     * no loops or branches. Each step either combines two fields into a scratch field or XORs a
     * new mask into a field's own earlier value, and those self-XOR updates are what carry over to
     * the next call. Steps constantly read fields that earlier steps just wrote, so swapping two
     * of them can change the result. No lock is taken, so callers sharing one state object must
     * not run this concurrently.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The two XORs chain, so zzzz absorbs both the earlier zzafb and zzaar. With zzafb=0b1100,
        // zzaar=0b1010 and zzzz=0b0011, zzafb becomes 0b0110 and zzzz becomes 0b0101. zzafb is
        // overwritten two steps later, so this first XOR reaches the rest of the pass only through
        // zzzz.
        state.zzafb ^= state.zzaar;
        state.zzzz ^= state.zzafb;
        // zzafb and zzabk get the same value, the bits of zzzz where zzaap is set, and zzacs and
        // zzadw get the complementary part where zzaap is clear. For zzzz=0b0101 and zzaap=0b0011
        // that is 0b0001 and 0b0100, with no bit in both halves. The duplicate copies matter: each
        // of the four is later folded with a different value before it is read, so they have to
        // start as separate fields.
        state.zzafb = state.zzzz & state.zzaap;
        state.zzabk = state.zzzz & state.zzaap;
        state.zzacs = state.zzzz & (~state.zzaap);
        state.zzadw = state.zzzz & (~state.zzaap);
        state.zzadc = state.zzacn & state.zzadg;
        // zzadc still holds zzacn & zzadg here. Over the next steps zzacv is rebuilt in place as
        // zzaar ^ ((zzadh ^ ((zzact ^ (zzadc & zzadz)) & ~zzze)) | zzabg), one operator per step.
        state.zzacv = state.zzadc & state.zzadz;
        state.zzacv = state.zzact ^ state.zzacv;
        state.zzacv &= ~state.zzze;
        state.zzacv = state.zzadh ^ state.zzacv;
        state.zzacv |= state.zzabg;
        // zzaar must be read here, before it is replaced by zzzv ^ zzyz a few steps down; moving
        // that assignment above this one would feed the new value into zzacv and from there into
        // zzzv.
        state.zzacv = state.zzaar ^ state.zzacv;
        // First self-XOR update: zzzv keeps its earlier bits and flips them wherever the zzacv
        // mask is set. A zero mask leaves it unchanged, and applying the same mask twice would
        // restore it.
        state.zzzv ^= state.zzacv;
        // The next ten steps derive masks from the updated zzzv and zzyz. With zzzv=0b1100 and
        // zzyz=0b1010 they give zzacv=0b1000, zzaar=0b0110, zzact=0b1110, zzadq=0b0100 and
        // zzabx=0b0010. Two pairs always match: zzaei, built as zzyz | (zzzv & ~zzyz), equals
        // zzact, and zzabb, built as zzyz & ~(zzyz & ~zzzv), equals zzacv.
        state.zzacv = state.zzzv & state.zzyz;
        state.zzaar = state.zzzv ^ state.zzyz;
        state.zzadh = state.zzaad | state.zzaar;
        state.zzact = state.zzyz | state.zzzv;
        state.zzadq = state.zzzv & (~state.zzyz);
        state.zzaei = state.zzyz | state.zzadq;
        state.zzabx = state.zzyz & (~state.zzzv);
        state.zzafa = state.zzaad | state.zzabx;
        state.zzabb = state.zzyz & (~state.zzabx);
        state.zzadr = state.zzaad | state.zzabb;
        // zzadc still holds zzacn & zzadg from the start of the pass. It is folded into the zzael,
        // zzaen, zzacx chain first, and only afterwards narrowed by ~zzacg and XORed with zzzg, so
        // the chain sees the unnarrowed value.
        state.zzael = state.zzadc ^ state.zzael;
        state.zzaen = state.zzael ^ state.zzaen;
        state.zzacx = state.zzaen ^ state.zzacx;
        state.zzadc &= ~state.zzacg;
        state.zzadc = state.zzzg ^ state.zzadc;
        // zzzg is read as an operand in the previous step before being replaced here, so its
        // earlier value reaches the state only through zzadc. The new zzzg, zzaew ^ (zzadz &
        // ~zzadc), then feeds the chained updates of zzaco, zzabh and zzzh.
        state.zzzg = state.zzadz & (~state.zzadc);
        state.zzzg = state.zzaew ^ state.zzzg;
        state.zzaco = state.zzzg ^ state.zzaco;
        state.zzabh = state.zzaco ^ state.zzabh;
        state.zzzh = state.zzabh ^ state.zzzh;
        state.zzaeq = state.zzadc ^ state.zzaeq;
        state.zzaeq |= state.zzabg;
        state.zzaeq = state.zzacx ^ state.zzaeq;
        state.zzaaj = state.zzaeq ^ state.zzaaj;
        // The same product is again written twice: zzaeq and zzacx both get zzaea & zzaaj, and
        // zzadc and zzabh both get zzaea & ~zzaaj, splitting zzaea by the freshly updated zzaaj.
        // For zzaea=0b1110 and zzaaj=0b0110 the halves are 0b0110 and 0b1000.
        state.zzaeq = state.zzaea & state.zzaaj;
        state.zzacx = state.zzaea & state.zzaaj;
        state.zzadc = state.zzaea & (~state.zzaaj);
        state.zzabh = state.zzaea & (~state.zzaaj);
        state.zzaes = state.zzabq ^ state.zzaes;
        state.zzzw = state.zzaes ^ state.zzzw;
        // Together these two steps clear from zzzb every bit that is set in zzaan, because (zzzb |
        // zzaan) ^ zzaan equals zzzb & ~zzaan. With zzzb=0b1100 and zzaan=0b1010 the OR is 0b1110
        // and the XOR leaves 0b0100.
        state.zzzb |= state.zzaan;
        state.zzzb = state.zzaan ^ state.zzzb;
        state.zzacf = state.zzzb ^ state.zzacf;
        state.zzaer = state.zzacf ^ state.zzaer;
        state.zzaer &= ~state.zzaaf;
        state.zzaer = state.zzzw ^ state.zzaer;
        state.zzzs = state.zzaer ^ state.zzzs;
        // The freshly updated zzzs selects bits for the block that follows: each scratch value is
        // zzzs ANDed with, or against, one of zzadf, zzabe, zzacu, zzada, zzaaa, zzabe or zzabp,
        // then XORed with another field and often masked by ~zzzc.
        state.zzaer = state.zzzs & state.zzadf;
        state.zzaer = state.zzaaa ^ state.zzaer;
        // Taken with the next step, zzabe ^ (zzzs & zzabe) keeps only the zzabe bits where zzzs is
        // clear, the same as zzabe & ~zzzs; for zzabe=0b0110 and zzzs=0b0011 both forms give
        // 0b0100.
        state.zzzw = state.zzzs & state.zzabe;
        state.zzzw = state.zzabe ^ state.zzzw;
        state.zzzw &= ~state.zzzc;
        state.zzzw = state.zzacu ^ state.zzzw;
        state.zzzw = state.zzzk | state.zzzw;
        // zzafd is still read with its value from before the call here and in the zzabq step
        // below; its own update by zzzs comes later, so these reads have to stay above it.
        state.zzacf = state.zzzs & state.zzacu;
        state.zzacf = state.zzafd ^ state.zzacf;
        state.zzaes = state.zzzs & state.zzada;
        state.zzaes = state.zzada ^ state.zzaes;
        state.zzaes ^= state.zzzc;
        state.zzzw = state.zzaes ^ state.zzzw;
        // zzzs & ~zzacu is computed afresh here and twice more further down instead of being kept,
        // because the fields that hold it (zzaes, zzabm) are overwritten in between.
        state.zzaes = state.zzzs & (~state.zzacu);
        state.zzaes = state.zzabp ^ state.zzaes;
        state.zzaes ^= state.zzzc;
        state.zzaee = state.zzaes ^ state.zzaee;
        state.zzaes = state.zzzs & (~state.zzaaa);
        state.zzaes = state.zzacu ^ state.zzaes;
        state.zzabq = state.zzzs & (~state.zzabe);
        state.zzabq = state.zzafd ^ state.zzabq;
        // The zzaco chain ends by XOR-folding into zzaec, which is then widened with zzaai; the
        // widened zzaec is only read again after the zzaat update.
        state.zzaco = state.zzzs & (~state.zzabp);
        state.zzaco = state.zzzx ^ state.zzaco;
        state.zzaco = state.zzzc & state.zzaco;
        state.zzaco = state.zzadf ^ state.zzaco;
        state.zzaec = state.zzaco ^ state.zzaec;
        state.zzaec |= state.zzaai;
        state.zzaco = state.zzzs & state.zzabe;
        state.zzaco = state.zzabp ^ state.zzaco;
        state.zzaco &= ~state.zzzc;
        state.zzaco = state.zzacf ^ state.zzaco;
        state.zzaby = state.zzaco ^ state.zzaby;
        state.zzaby &= ~state.zzaai;
        state.zzaby = state.zzaee ^ state.zzaby;
        // Every value from here to the zzafd rework is built from the new zzadn together with
        // zzaaz, zzacz, zzzn and zzzp. zzaco and zzacf both start as zzaaz & zzacz & ~zzadn, and
        // zzaee is reassigned partway through the block, so each reader gets whatever value is
        // current at its own position.
        state.zzadn = state.zzaby ^ state.zzadn;
        state.zzaby = state.zzaaz & (~state.zzadn);
        state.zzaee = state.zzacz & (~state.zzadn);
        state.zzaco = state.zzaaz & state.zzaee;
        state.zzacf = state.zzaaz & state.zzaee;
        state.zzabp = state.zzzn & (~state.zzadn);
        state.zzadf = state.zzadn & (~state.zzacz);
        state.zzadl = state.zzadf ^ state.zzadl;
        state.zzadf = state.zzaaz & state.zzadf;
        state.zzadf = state.zzacz ^ state.zzadf;
        state.zzzx = state.zzadn & state.zzzp;
        // zzzg is reused to hold zzadn ^ zzacz; for zzadn=0b1100 and zzacz=0b1010 that is 0b0110.
        // zzael then becomes zzzg & ~zzaaz, since zzzg ^ (zzaaz & zzzg) keeps only the zzzg bits
        // outside zzaaz.
        state.zzzg = state.zzadn ^ state.zzacz;
        state.zzaew = state.zzzg ^ state.zzaaz;
        state.zzaen = state.zzaaz & state.zzzg;
        state.zzaen = state.zzadn ^ state.zzaen;
        state.zzacf = state.zzzg ^ state.zzacf;
        state.zzael = state.zzaaz & state.zzzg;
        state.zzael = state.zzzg ^ state.zzael;
        state.zzadj = state.zzaaz & (~state.zzzg);
        state.zzadi = state.zzaaz & state.zzadn;
        state.zzadi = state.zzaee ^ state.zzadi;
        state.zzaee = state.zzaaz & state.zzadn;
        state.zzaee = state.zzzg ^ state.zzaee;
        // zzacr = zzacz | zzadn. In the zzabr steps, zzacr & ~zzacz reduces to zzadn & ~zzacz, so
        // zzabr ends as zzzg ^ (zzaaz & ~(zzadn & ~zzacz)).
        state.zzacr = state.zzacz | state.zzadn;
        state.zzadj = state.zzacr ^ state.zzadj;
        state.zzaco = state.zzacr ^ state.zzaco;
        state.zzabr = state.zzacr & (~state.zzacz);
        state.zzabr = state.zzaaz & (~state.zzabr);
        state.zzabr = state.zzzg ^ state.zzabr;
        // zzzg is reassigned only after its XOR value has been consumed by zzaew, zzaen, zzacf,
        // zzael, zzadj, zzaee and zzabr; from here on it holds zzadn & zzzn.
        state.zzzg = state.zzadn & state.zzzn;
        state.zzacl = state.zzaaz & state.zzadn;
        // zzabj = zzadn & zzacz. zzace then equals zzabj | zzaaz, because zzabj and zzaaz & ~zzabj
        // share no bits and their XOR is their OR. zzadt, computed as zzacz & ~zzabj, equals zzacz
        // & ~zzadn.
        state.zzabj = state.zzadn & state.zzacz;
        state.zzace = state.zzaaz & (~state.zzabj);
        state.zzace = state.zzabj ^ state.zzace;
        state.zzadt = state.zzacz & (~state.zzabj);
        state.zzaby = state.zzadt ^ state.zzaby;
        // zzacm and zzzu start from the same zzaaz & zzabj; zzzu then becomes zzadn & ~(zzaaz &
        // zzacz), because XORing zzadn with a subset of its own bits clears exactly that subset.
        state.zzacm = state.zzaaz & state.zzabj;
        state.zzzu = state.zzaaz & state.zzabj;
        state.zzzu = state.zzadn ^ state.zzzu;
        state.zzabt = state.zzzs & (~state.zzada);
        state.zzabt = state.zzacu ^ state.zzabt;
        // zzafd is folded with zzzs, then both the zzabm and the zzaer steps read zzafd | zzzc
        // before zzafd is narrowed by ~zzzc. Its final value is zzabm ^ (zzzk | (zzabq ^ (zzafd &
        // ~zzzc))); moving the narrowing up would change both ORs.
        state.zzafd = state.zzafd ^ state.zzzs;
        state.zzabm = state.zzafd | state.zzzc;
        state.zzabm = state.zzaer ^ state.zzabm;
        state.zzaer = state.zzafd | state.zzzc;
        state.zzaer = state.zzabt ^ state.zzaer;
        state.zzaer = state.zzzk | state.zzaer;
        state.zzafd &= ~state.zzzc;
        state.zzafd = state.zzabq ^ state.zzafd;
        state.zzafd = state.zzzk | state.zzafd;
        state.zzafd = state.zzabm ^ state.zzafd;
        state.zzabm = state.zzzs & (~state.zzacu);
        state.zzabm = state.zzada ^ state.zzabm;
        state.zzabm &= ~state.zzzc;
        state.zzabm = state.zzaes ^ state.zzabm;
        // zzaer collects zzabm, is masked by ~zzaai and XORed with zzafd, and the result is folded
        // into zzaax, which the next two steps read at once.
        state.zzaer = state.zzabm ^ state.zzaer;
        state.zzaer &= ~state.zzaai;
        state.zzaer = state.zzafd ^ state.zzaer;
        state.zzaax = state.zzaer ^ state.zzaax;
        // zzaer and zzafd are set from the new zzaax and then left untouched until much later in
        // the pass, where zzaer meets zzafb and zzafd meets zzadj, so nothing in between may reuse
        // them.
        state.zzaer = state.zzaax | state.zzzz;
        state.zzafd = state.zzaax & (~state.zzaap);
        // zzabm is rebuilt as zzabq ^ (zzzs & ~zzacu & ~zzzc) and flows through zzaeg and zzaec
        // into the zzaat update.
        state.zzabm = state.zzzs & (~state.zzacu);
        state.zzabm &= ~state.zzzc;
        state.zzabm = state.zzabq ^ state.zzabm;
        state.zzaeg = state.zzabm ^ state.zzaeg;
        state.zzaec = state.zzaeg ^ state.zzaec;
        // The block after the zzaat update derives masks from the new zzaat with zzzv, zzyz, zzaad
        // and the masks built from zzzv and zzyz at the start. zzabb, zzact, zzadq, zzaar and
        // zzabx are rewritten against zzaat only after every step that needs their earlier values
        // has run.
        state.zzaat = state.zzaec ^ state.zzaat;
        state.zzaec = state.zzaat | state.zzzv;
        state.zzaec = state.zzaei ^ state.zzaec;
        state.zzaeg = state.zzaad & (~state.zzaec);
        state.zzaec &= ~state.zzaad;
        state.zzabm = state.zzadq & (~state.zzaat);
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzabm &= ~state.zzaad;
        state.zzabm = state.zzaat ^ state.zzabm;
        state.zzabq = state.zzaat | state.zzact;
        state.zzabq = state.zzabb ^ state.zzabq;
        state.zzabq = state.zzaad & state.zzabq;
        // zzyz ^ (zzyz & ~zzaat) keeps the zzyz bits where zzaat is set, the same as zzyz & zzaat;
        // with zzyz=0b1010 and zzaat=0b0110 both forms give 0b0010. The AND-NOT is computed again
        // two steps later, because zzaes has been overwritten by then.
        state.zzaes = state.zzyz & (~state.zzaat);
        state.zzaes = state.zzyz ^ state.zzaes;
        state.zzadh = state.zzaes ^ state.zzadh;
        state.zzaes = state.zzyz & (~state.zzaat);
        state.zzaes = state.zzaar ^ state.zzaes;
        state.zzadr = state.zzaes ^ state.zzadr;
        state.zzabq = state.zzaes ^ state.zzabq;
        state.zzaes = state.zzaat | state.zzaar;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzaes &= ~state.zzaad;
        state.zzada = state.zzaat | state.zzabb;
        state.zzada = state.zzaar ^ state.zzada;
        state.zzabt = state.zzaat | state.zzadq;
        state.zzabt = state.zzaar ^ state.zzabt;
        state.zzabu = state.zzadq & (~state.zzaat);
        state.zzabu = state.zzzv ^ state.zzabu;
        state.zzabu = state.zzabu & state.zzaad;
        state.zzafc = state.zzaei & (~state.zzaat);
        state.zzafc = state.zzacv ^ state.zzafc;
        state.zzafc &= ~state.zzaad;
        state.zzabb = state.zzaat | state.zzabb;
        state.zzabb = state.zzzv ^ state.zzabb;
        state.zzaeg = state.zzabb ^ state.zzaeg;
        state.zzabb &= ~state.zzaad;
        state.zzabb = state.zzaat ^ state.zzabb;
        state.zzacv = state.zzaat | state.zzadq;
        state.zzacv = state.zzzv ^ state.zzacv;
        state.zzadd = state.zzaad & state.zzacv;
        state.zzacv = state.zzaad | state.zzacv;
        state.zzacv = state.zzada ^ state.zzacv;
        state.zzact = state.zzaat | state.zzact;
        state.zzact = state.zzadq ^ state.zzact;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzadd = state.zzact ^ state.zzadd;
        // zzadq is narrowed in place only now, after its earlier value has fed zzabm, zzabt,
        // zzabu, zzacv and zzact; narrowing it sooner would change all five.
        state.zzadq &= ~state.zzaat;
        state.zzafc = state.zzadq ^ state.zzafc;
        state.zzafa = state.zzadq ^ state.zzafa;
        // zzaar is likewise narrowed only after the zzaes, zzada and zzabt steps above have read
        // it, and then ends as zzabx ^ ((zzaei ^ (zzaar & ~zzaat)) & ~zzaad).
        state.zzaar &= ~state.zzaat;
        state.zzaar = state.zzaei ^ state.zzaar;
        state.zzaar &= ~state.zzaad;
        state.zzaar = state.zzabx ^ state.zzaar;
        state.zzabx &= ~state.zzaat;
        state.zzaec = state.zzabx ^ state.zzaec;
        // zzacu becomes zzzs & zzacu & ~zzzc, and the zzaej chain built on it, zzzw ^ (zzaai |
        // (zzacu ^ zzaej)), is folded into zzaab.
        state.zzacu = state.zzzs & state.zzacu;
        state.zzacu &= ~state.zzzc;
        state.zzaej = state.zzacu ^ state.zzaej;
        state.zzaej = state.zzaai | state.zzaej;
        state.zzaej = state.zzzw ^ state.zzaej;
        state.zzaab = state.zzaej ^ state.zzaab;
        state.zzaej = state.zzzl & state.zzaab;
        // The zzaab block works on zzaab, zzaaj, zzaea, zzaeo, zzzl and zzzd. zzaeq still holds
        // zzaea & zzaaj from earlier and now gains zzaab & ~zzaaj.
        state.zzzw = state.zzaab & (~state.zzaaj);
        state.zzacu = state.zzaea & state.zzzw;
        state.zzaeq = state.zzzw ^ state.zzaeq;
        state.zzabx = state.zzaeo & state.zzaeq;
        state.zzaei = state.zzaeo & state.zzaeq;
        // zzadq ends as zzaeq | zzaeo, because zzaeo & ~zzaeq has no bits in common with zzaeq.
        // With zzaeq=0b1100 and zzaeo=0b1010 the AND-NOT gives 0b0010 and the XOR gives 0b1110.
        state.zzadq = state.zzaeo & (~state.zzaeq);
        state.zzadq = state.zzaeq ^ state.zzadq;
        state.zzzw = state.zzaea & state.zzzw;
        state.zzact = state.zzzl & (~state.zzaab);
        state.zzact = state.zzact & state.zzzd;
        // zzada = zzaab | zzaaj is shared by the zzadc, zzaeq, zzaep and zzacj steps that follow,
        // and is only replaced once all of them have read it.
        state.zzada = state.zzaab | state.zzaaj;
        state.zzadc = state.zzada ^ state.zzadc;
        state.zzack = state.zzaeo & state.zzadc;
        state.zzach = state.zzaeo & (~state.zzadc);
        state.zzach = state.zzaeq ^ state.zzach;
        state.zzadc &= ~state.zzaeo;
        state.zzaeq = state.zzaeo & (~state.zzada);
        state.zzaep = state.zzaea & state.zzada;
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzaep = state.zzada ^ state.zzaea;
        state.zzaep &= ~state.zzaeo;
        state.zzacj = state.zzaea & (~state.zzada);
        state.zzacj = state.zzaaj ^ state.zzacj;
        state.zzaei = state.zzacj ^ state.zzaei;
        state.zzacj = state.zzada & (~state.zzaaj);
        state.zzyw = state.zzacj ^ state.zzaea;
        state.zzabv = state.zzaeo & (~state.zzyw);
        state.zzyw = state.zzaeo & state.zzyw;
        state.zzacu = state.zzacj ^ state.zzacu;
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzi = state.zzacu ^ state.zzzi;
        // The three zzacj steps amount to zzzd & ~(zzaab | zzzl), since zzaab ^ (zzzl & ~zzaab)
        // equals zzaab | zzzl.
        state.zzacj = state.zzzl & (~state.zzaab);
        state.zzacj = state.zzaab ^ state.zzacj;
        state.zzacj = state.zzzd & (~state.zzacj);
        state.zzacd = state.zzzl & state.zzaab;
        state.zzaff = state.zzaaj & state.zzaab;
        state.zzaff = state.zzaea & state.zzaff;
        // zzafg = zzaab ^ zzaaj. zzabh still holds zzaea & ~zzaaj from earlier and is XORed with
        // zzafg and then with zzaeo.
        state.zzafg = state.zzaab ^ state.zzaaj;
        state.zzafh = state.zzaea & (~state.zzafg);
        state.zzabh = state.zzafg ^ state.zzabh;
        state.zzabh = state.zzabh ^ state.zzaeo;
        state.zzacx = state.zzafg ^ state.zzacx;
        state.zzabx = state.zzacx ^ state.zzabx;
        state.zzacx = state.zzaea & (~state.zzafg);
        state.zzacx = state.zzada ^ state.zzacx;
        state.zzacx = state.zzaeo & state.zzacx;
        // zzada is reused: zzafg ^ (zzaea & ~zzafg) equals zzafg | zzaea, which goes into zzabv
        // before zzada is overwritten again.
        state.zzada = state.zzaea & (~state.zzafg);
        state.zzada = state.zzafg ^ state.zzada;
        state.zzabv = state.zzada ^ state.zzabv;
        state.zzada = state.zzaaj & (~state.zzaab);
        state.zzafh = state.zzada ^ state.zzafh;
        state.zzacx = state.zzafh ^ state.zzacx;
        state.zzzw = state.zzada ^ state.zzzw;
        state.zzaep = state.zzzw ^ state.zzaep;
        state.zzyw = state.zzzw ^ state.zzyw;
        state.zzack = state.zzzw ^ state.zzack;
        state.zzzw = state.zzaea & (~state.zzaab);
        state.zzzw = state.zzaeo & (~state.zzzw);
        state.zzzw = state.zzaff ^ state.zzzw;
        state.zzaff = state.zzzd & (~state.zzaab);
        // zzada, zzabd and zzzb are each read before being replaced, so their earlier values reach
        // the state only through the zzacp and zzyy updates at the end of this short chain.
        state.zzada = state.zzabd & (~state.zzzb);
        state.zzada = state.zzaav & (~state.zzada);
        state.zzabd = state.zzzb & state.zzabd;
        state.zzabd = state.zzaca ^ state.zzabd;
        state.zzada = state.zzabd ^ state.zzada;
        state.zzacp = state.zzada ^ state.zzacp;
        // The updated zzyy steers most steps up to the zzaaf update. Almost every mask below
        // combines it with zzadz, zzaas, zzacn, zzaak or zzaba, and several fields, including
        // zzaem, zzaeb, zzzm, zzabz and zzabc, fold it into their own earlier values.
        state.zzyy = state.zzacp ^ state.zzyy;
        state.zzaem &= ~state.zzyy;
        state.zzaem = state.zzaae ^ state.zzaem;
        state.zzaem = state.zzaet & (~state.zzaem);
        state.zzaae = state.zzaeh & (~state.zzyy);
        state.zzaae = state.zzzo ^ state.zzaae;
        state.zzaae = state.zzaae & state.zzaet;
        state.zzacp = state.zzaas & state.zzyy;
        state.zzacp = state.zzacp & (~state.zzacn);
        state.zzada = state.zzadz & state.zzyy;
        state.zzabd = state.zzaas & state.zzada;
        state.zzabd = state.zzabd & (~state.zzacn);
        state.zzada = state.zzaas & state.zzada;
        state.zzaeb |= state.zzyy;
        state.zzaeb = state.zzado ^ state.zzaeb;
        state.zzzm |= state.zzyy;
        state.zzzm = state.zzady ^ state.zzzm;
        state.zzabz = state.zzabz & (~state.zzyy);
        state.zzabz = state.zzabl ^ state.zzabz;
        state.zzabz = state.zzaet & (~state.zzabz);
        state.zzabz = state.zzaeb ^ state.zzabz;
        // zzaeb is reused in a row: zzadz & ~zzyy, then OR zzyy to get zzadz | zzyy, then AND
        // zzaas, then XOR zzyy. With zzadz=0b1100, zzyy=0b1010 and zzaas=0b0111 it runs 0b0100,
        // 0b1110, 0b0110, 0b1100; zzado keeps the value before the final XOR.
        state.zzaeb = state.zzadz & (~state.zzyy);
        state.zzabl = state.zzaas & state.zzaeb;
        state.zzady = state.zzaas & state.zzaeb;
        state.zzada = state.zzaeb ^ state.zzada;
        state.zzada &= ~state.zzacn;
        state.zzaeb |= state.zzyy;
        state.zzado = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzaas & state.zzaeb;
        state.zzaeb ^= state.zzyy;
        state.zzacp = state.zzaeb ^ state.zzacp;
        state.zzaeb = state.zzyy & (~state.zzadz);
        state.zzabl = state.zzaeb ^ state.zzabl;
        state.zzabl = state.zzacn & state.zzabl;
        state.zzabl = state.zzyy ^ state.zzabl;
        state.zzabl = state.zzaak & state.zzabl;
        state.zzaca = state.zzaas & (~state.zzaeb);
        state.zzzb = state.zzaeb & (~state.zzacn);
        state.zzaav = state.zzyy & (~state.zzaeb);
        state.zzafh = state.zzaas & (~state.zzaav);
        // zzafg = zzaeb | zzaas, by the same disjoint-XOR rule, with zzaeb now zzyy & ~zzadz.
        // zzafi is then zzafg | zzacn before being gated by zzaak.
        state.zzafg = state.zzaas & (~state.zzaeb);
        state.zzafg = state.zzaeb ^ state.zzafg;
        state.zzafi = state.zzacn & (~state.zzafg);
        state.zzafi = state.zzafg ^ state.zzafi;
        state.zzafi = state.zzaak & state.zzafi;
        state.zzzb = state.zzafg ^ state.zzzb;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzabi = state.zzaak & (~state.zzabi);
        state.zzabi = state.zzzb ^ state.zzabi;
        state.zzabi = state.zzaba & (~state.zzabi);
        state.zzzb = state.zzadz | state.zzyy;
        state.zzaeb = state.zzzb | state.zzacn;
        state.zzzb = state.zzaas & (~state.zzzb);
        state.zzzb = state.zzadz ^ state.zzzb;
        state.zzafg = state.zzzb & (~state.zzacn);
        state.zzafg = state.zzadz ^ state.zzafg;
        state.zzafg = state.zzaak & (~state.zzafg);
        // zzafj is read into the new zzaav before being widened by zzacn, so zzaav gets (zzaav ^
        // (zzaas & zzyy)) ^ zzacn while zzafj keeps the OR; reversing the two steps would change
        // zzaav.
        state.zzafj = state.zzaas & state.zzyy;
        state.zzafj = state.zzaav ^ state.zzafj;
        state.zzaav = state.zzafj ^ state.zzacn;
        state.zzafj = state.zzafj | state.zzacn;
        state.zzafk = state.zzaas & state.zzyy;
        state.zzafk = state.zzadz ^ state.zzafk;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaeb = state.zzaak & (~state.zzaeb);
        state.zzabc = state.zzabc & (~state.zzyy);
        state.zzabc = state.zzaek ^ state.zzabc;
        // zzaek is read by the step above before being replaced with zzadz ^ zzyy. The new value
        // drives zzafk, zzaav, zzafh and zzaca here, and later the zzado and zzaas updates.
        state.zzaek = state.zzadz ^ state.zzyy;
        state.zzafk = state.zzaas & (~state.zzaek);
        state.zzafk = state.zzacn & state.zzafk;
        state.zzafk = state.zzyy ^ state.zzafk;
        state.zzafk = state.zzaak & (~state.zzafk);
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaav = state.zzaek & (~state.zzacn);
        state.zzaav = state.zzzb ^ state.zzaav;
        state.zzaav = state.zzaak & state.zzaav;
        state.zzaav = state.zzabd ^ state.zzaav;
        state.zzaav = state.zzaba & (~state.zzaav);
        state.zzafh = state.zzaek ^ state.zzafh;
        state.zzafj = state.zzafh ^ state.zzafj;
        state.zzabl = state.zzafj ^ state.zzabl;
        state.zzaca = state.zzaek ^ state.zzaca;
        state.zzaeb = state.zzaca ^ state.zzaeb;
        state.zzaeb = state.zzaeb & state.zzaba;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        // zzaaf is updated from zzaeb, which by now mixes the zzyy block with zzaba. From here
        // most steps OR or AND-NOT zzaaf into the masks built earlier from zzadn, zzaaz and zzacz,
        // and gate the result with zzadx or zzzh.
        state.zzaaf = state.zzaeb ^ state.zzaaf;
        state.zzadf = state.zzaaf | state.zzadf;
        state.zzadf = state.zzadl ^ state.zzadf;
        state.zzadf = state.zzadx & state.zzadf;
        state.zzacm = state.zzaaf | state.zzacm;
        state.zzacm = state.zzacf ^ state.zzacm;
        state.zzacf = state.zzaaf | state.zzaew;
        state.zzacf = state.zzzu ^ state.zzacf;
        state.zzacf = state.zzadx & (~state.zzacf);
        state.zzadt = state.zzaaf | state.zzadt;
        state.zzadt = state.zzaby ^ state.zzadt;
        state.zzacr = state.zzaaf | state.zzacr;
        state.zzacr = state.zzadl ^ state.zzacr;
        state.zzacr = state.zzadx & (~state.zzacr);
        state.zzacr = state.zzadt ^ state.zzacr;
        state.zzadt = state.zzaee & (~state.zzaaf);
        state.zzadt = state.zzabr ^ state.zzadt;
        state.zzacf = state.zzadt ^ state.zzacf;
        state.zzads &= ~state.zzaaf;
        state.zzads = state.zzzn ^ state.zzads;
        state.zzads = state.zzadn | state.zzads;
        state.zzadt = state.zzaaf | state.zzzn;
        state.zzadt = state.zzzp ^ state.zzadt;
        state.zzadt = state.zzadn & state.zzadt;
        state.zzaby = state.zzaaf | state.zzaby;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzaby = state.zzadx & state.zzaby;
        state.zzace = state.zzade & (~state.zzaaf);
        state.zzace = state.zzzn ^ state.zzace;
        state.zzael = state.zzaaf | state.zzael;
        state.zzael = state.zzaew ^ state.zzael;
        state.zzadk = state.zzaaf | state.zzadk;
        state.zzadk = state.zzzp ^ state.zzadk;
        state.zzzg = state.zzadk ^ state.zzzg;
        state.zzzg = state.zzzh & (~state.zzzg);
        state.zzaew = state.zzaaf | state.zzaef;
        state.zzaew = state.zzaeu ^ state.zzaew;
        state.zzabp = state.zzaew ^ state.zzabp;
        state.zzabp = state.zzzh & (~state.zzabp);
        state.zzzx = state.zzaew ^ state.zzzx;
        state.zzaew = state.zzaco ^ state.zzaaf;
        state.zzaew = state.zzadx & (~state.zzaew);
        state.zzaew = state.zzaco ^ state.zzaew;
        state.zzaco = state.zzaaf | state.zzzn;
        state.zzaco = state.zzyz ^ state.zzaco;
        state.zzaeu = state.zzaco & (~state.zzadn);
        state.zzaeu = state.zzyz ^ state.zzaeu;
        state.zzaeu = state.zzzh & state.zzaeu;
        state.zzads = state.zzaco ^ state.zzads;
        state.zzabp = state.zzads ^ state.zzabp;
        // Both steps read the same zzabp, so the AND into zzads must run before zzabp is
        // overwritten by its OR with zzadp; the zzzg and zzade pair below follows the same order.
        state.zzads = state.zzabp & state.zzadp;
        state.zzabp = state.zzadp | state.zzabp;
        state.zzacl = state.zzacl & state.zzaaf;
        state.zzacl = state.zzadx & (~state.zzacl);
        state.zzacl = state.zzacm ^ state.zzacl;
        state.zzade = state.zzade & (~state.zzaaf);
        state.zzade = state.zzaef ^ state.zzade;
        state.zzade = state.zzadn | state.zzade;
        state.zzade = state.zzace ^ state.zzade;
        state.zzzg = state.zzade ^ state.zzzg;
        state.zzade = state.zzadp | state.zzzg;
        state.zzzg = state.zzzg & state.zzadp;
        // (zzaaf | zzzn) ^ zzzn equals zzaaf & ~zzzn; with zzaaf=0b1100 and zzzn=0b1010 the OR is
        // 0b1110 and the XOR gives 0b0100. zzzn is read here for the last time in the pass before
        // being reassigned.
        state.zzace = state.zzaaf | state.zzzn;
        state.zzace = state.zzzn ^ state.zzace;
        state.zzzn = state.zzace | state.zzadn;
        state.zzzn = state.zzadk ^ state.zzzn;
        // A single zzaeu value reaches two updated fields: through zzads into zzaaw, and through
        // zzabp into zzabg.
        state.zzaeu = state.zzzn ^ state.zzaeu;
        state.zzads = state.zzaeu ^ state.zzads;
        state.zzaaw = state.zzads ^ state.zzaaw;
        state.zzabp = state.zzaeu ^ state.zzabp;
        state.zzabg = state.zzabp ^ state.zzabg;
        // zzadt, gated by zzzh, feeds both zzade and hence zzabs, and zzzg, which finally takes
        // zzaas as well before the zzafa block reads it.
        state.zzadt = state.zzace ^ state.zzadt;
        state.zzadt = state.zzzh & (~state.zzadt);
        state.zzadt = state.zzzx ^ state.zzadt;
        state.zzade = state.zzadt ^ state.zzade;
        state.zzabs = state.zzade ^ state.zzabs;
        state.zzzg = state.zzadt ^ state.zzzg;
        state.zzzg = state.zzzg ^ state.zzaas;
        state.zzabj = state.zzaaf & (~state.zzabj);
        state.zzabj = state.zzaee ^ state.zzabj;
        state.zzadf = state.zzabj ^ state.zzadf;
        state.zzadi = state.zzadi & (~state.zzaaf);
        state.zzadi = state.zzadj ^ state.zzadi;
        state.zzadi = state.zzadx & (~state.zzadi);
        state.zzaee = state.zzaaf | state.zzaee;
        state.zzaee = state.zzaaz ^ state.zzaee;
        state.zzaby = state.zzaee ^ state.zzaby;
        state.zzaen = state.zzaen & (~state.zzaaf);
        state.zzaen = state.zzadx & (~state.zzaen);
        state.zzaen = state.zzael ^ state.zzaen;
        // zzado takes the new zzaek and then passes through zzada, zzafg and zzaav into the zzacw
        // update; each of those is overwritten later, so only zzacw carries the sum forward.
        state.zzado = state.zzaek ^ state.zzado;
        state.zzada = state.zzado ^ state.zzada;
        state.zzafg = state.zzada ^ state.zzafg;
        state.zzaav = state.zzafg ^ state.zzaav;
        // The updated zzacw is combined with zzzf, zzyx, zzzv, zzaad and zzaea in the block below,
        // which ends with updates of zzaai, zzadz, zzaao and zzaac.
        state.zzacw = state.zzaav ^ state.zzacw;
        state.zzabo = state.zzacw ^ state.zzabo;
        state.zzabo &= ~state.zzyx;
        // zzzf & ~zzacw XOR zzacw is zzacw | zzzf, so zzaav becomes zzzv & (zzacw | zzzf).
        state.zzaav = state.zzzf & (~state.zzacw);
        state.zzaav = state.zzacw ^ state.zzaav;
        state.zzaav = state.zzzv & state.zzaav;
        state.zzafg = state.zzzf & (~state.zzacw);
        // zzada = zzaad ^ zzacw is held through the whole zzacw block and read again only in the
        // zzaeu step near its end.
        state.zzada = state.zzaad ^ state.zzacw;
        state.zzado = state.zzzf & (~state.zzada);
        state.zzael = state.zzzf & state.zzacw;
        state.zzaee = state.zzzv & (~state.zzacw);
        state.zzadj = state.zzaad | state.zzacw;
        state.zzabo = state.zzadj ^ state.zzabo;
        state.zzabo = state.zzzv & state.zzabo;
        state.zzabj = state.zzadj & (~state.zzyx);
        state.zzadt = state.zzadj ^ state.zzzf;
        state.zzade = state.zzzf & state.zzadj;
        state.zzado = state.zzadj ^ state.zzado;
        state.zzado = state.zzyx & (~state.zzado);
        state.zzzx = state.zzzf & state.zzadj;
        state.zzzx = state.zzacw ^ state.zzzx;
        state.zzzx = state.zzyx | state.zzzx;
        state.zzzx = state.zzadt ^ state.zzzx;
        state.zzadt = state.zzzf & (~state.zzadj);
        state.zzadt = state.zzadt & (~state.zzyx);
        state.zzadj = state.zzadj & (~state.zzacw);
        state.zzafg = state.zzadj ^ state.zzafg;
        state.zzace = state.zzyx | state.zzafg;
        state.zzaam = state.zzafg ^ state.zzaam;
        state.zzaam = state.zzzv & state.zzaam;
        state.zzafg = state.zzacw & state.zzaad;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzaex &= ~state.zzyx;
        state.zzaex = state.zzadj ^ state.zzaex;
        state.zzade = state.zzafg ^ state.zzade;
        state.zzadj = state.zzyx | state.zzade;
        state.zzabn = state.zzafg ^ state.zzabn;
        state.zzabp = state.zzabn & (~state.zzyx);
        state.zzaeu = state.zzyx | state.zzabn;
        state.zzaeu = state.zzzv & (~state.zzaeu);
        state.zzaeu = state.zzaex ^ state.zzaeu;
        state.zzaeu = state.zzaea & (~state.zzaeu);
        state.zzaex = state.zzabn & (~state.zzyx);
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzabn &= ~state.zzyx;
        state.zzabn = state.zzade ^ state.zzabn;
        state.zzabn = state.zzzv & state.zzabn;
        state.zzabn = state.zzado ^ state.zzabn;
        state.zzabn = state.zzaea & (~state.zzabn);
        // zzafg ^ (zzzf & zzafg) keeps the zzafg bits outside zzzf, i.e. zzafg & ~zzzf.
        state.zzado = state.zzzf & state.zzafg;
        state.zzado = state.zzafg ^ state.zzado;
        state.zzael = state.zzafg ^ state.zzael;
        state.zzace = state.zzael ^ state.zzace;
        state.zzaee = state.zzace ^ state.zzaee;
        state.zzabn = state.zzaee ^ state.zzabn;
        state.zzaai = state.zzabn ^ state.zzaai;
        // zzafg is XORed with zzzf in place only after the zzado, zzael and zzace steps have read
        // its earlier value.
        state.zzafg = state.zzafg ^ state.zzzf;
        state.zzabp = state.zzafg ^ state.zzabp;
        state.zzabp = state.zzzv & (~state.zzabp);
        state.zzabp = state.zzzx ^ state.zzabp;
        state.zzzx = state.zzafg & (~state.zzyx);
        state.zzzx = state.zzado ^ state.zzzx;
        state.zzzx = state.zzzv & state.zzzx;
        state.zzzx = state.zzaex ^ state.zzzx;
        state.zzzx = state.zzaea & (~state.zzzx);
        state.zzzx = state.zzabp ^ state.zzzx;
        // zzadz was read with its earlier value all through the zzyy block; from this update on,
        // the zzafa, zzadi and zzadg steps see the new value.
        state.zzadz = state.zzzx ^ state.zzadz;
        state.zzabj = state.zzafg ^ state.zzabj;
        state.zzabo = state.zzabj ^ state.zzabo;
        state.zzaeu = state.zzabo ^ state.zzaeu;
        state.zzaao = state.zzaeu ^ state.zzaao;
        // zzabo ends as zzaad | (zzzf & zzacw): zzaeu holds zzacw & ~zzaad, so zzzf & zzaeu has no
        // bits in zzaad and the XOR acts as an OR.
        state.zzaeu = state.zzacw & (~state.zzaad);
        state.zzabo = state.zzzf & state.zzaeu;
        state.zzabo = state.zzaad ^ state.zzabo;
        state.zzadt = state.zzabo ^ state.zzadt;
        state.zzaam = state.zzadt ^ state.zzaam;
        state.zzaam = state.zzaea & state.zzaam;
        state.zzaeu = state.zzzf & state.zzaeu;
        state.zzaeu = state.zzada ^ state.zzaeu;
        state.zzadj = state.zzaeu ^ state.zzadj;
        state.zzaav = state.zzadj ^ state.zzaav;
        state.zzaam = state.zzaav ^ state.zzaam;
        state.zzaac = state.zzaam ^ state.zzaac;
        // zzaas is rebuilt from zzaek and zzacn and carried through zzafi and zzabi into the zzzj
        // update.
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaas = state.zzaas ^ state.zzacn;
        state.zzafi = state.zzaas ^ state.zzafi;
        state.zzabi = state.zzafi ^ state.zzabi;
        state.zzzj = state.zzabi ^ state.zzzj;
        state.zzacy = state.zzacy & (~state.zzzj);
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzabi = state.zzyy | state.zzabw;
        state.zzabi = state.zzadv ^ state.zzabi;
        state.zzabi = state.zzaet & (~state.zzabi);
        state.zzabi = state.zzzm ^ state.zzabi;
        state.zzabi &= ~state.zzadu;
        // zzabw is narrowed to zzyy & ~zzabw only after the step above has read its earlier value.
        state.zzabw = state.zzyy & (~state.zzabw);
        state.zzaez = state.zzaez & (~state.zzyy);
        state.zzaez = state.zzaet & (~state.zzaez);
        state.zzaez = state.zzabc ^ state.zzaez;
        state.zzabc = state.zzyy & (~state.zzaev);
        state.zzabc = state.zzaeh ^ state.zzabc;
        state.zzabc = state.zzaet & (~state.zzabc);
        state.zzafe = state.zzafe & (~state.zzyy);
        state.zzaem = state.zzafe ^ state.zzaem;
        state.zzaem = state.zzadu | state.zzaem;
        state.zzadb = state.zzyy | state.zzadb;
        state.zzadb = state.zzaci ^ state.zzadb;
        state.zzaed = state.zzadb ^ state.zzaed;
        state.zzabi = state.zzaed ^ state.zzabi;
        // The updated zzaal gates the masks built in the zzaat block (zzadr, zzaes, zzaar, zzabu,
        // zzafa, zzabm), which lead into the zzzc, zzzq and zzaaq updates.
        state.zzaal = state.zzabi ^ state.zzaal;
        state.zzadr &= ~state.zzaal;
        state.zzadr = state.zzaec ^ state.zzadr;
        state.zzadr = state.zzadp | state.zzadr;
        state.zzaes &= ~state.zzaal;
        state.zzaes = state.zzaeg ^ state.zzaes;
        state.zzaar = state.zzaal | state.zzaar;
        state.zzaar = state.zzabq ^ state.zzaar;
        state.zzadr = state.zzaar ^ state.zzadr;
        // Masks of zzzc and zzaai follow. With zzzc=0b1100 and zzaai=0b1010: zzadr=0b1110,
        // zzaar=0b0100, zzabq=0b0100, zzaeg=0b1000, zzaec=0b0010, zzabi=0b0010 and zzaed=0b0110.
        // zzaar always equals zzabq, and zzaec always equals zzabi.
        state.zzzc = state.zzadr ^ state.zzzc;
        state.zzadr = state.zzzc | state.zzaai;
        state.zzaar = state.zzadr & (~state.zzaai);
        state.zzabq = state.zzzc & (~state.zzaai);
        state.zzaeg = state.zzzc & state.zzaai;
        state.zzaec = state.zzaai & (~state.zzaeg);
        state.zzabi = state.zzaai & (~state.zzzc);
        state.zzaed = state.zzzc ^ state.zzaai;
        // zzaal | zzabt XOR zzabt is zzaal & ~zzabt, which is then widened with zzadp and XORed
        // with zzaes.
        state.zzadb = state.zzaal | state.zzabt;
        state.zzadb = state.zzabt ^ state.zzadb;
        state.zzadb = state.zzadp | state.zzadb;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzzq = state.zzadb ^ state.zzzq;
        state.zzadh &= ~state.zzaal;
        state.zzadh = state.zzabb ^ state.zzadh;
        state.zzadh = state.zzadp | state.zzadh;
        state.zzabu = state.zzaal | state.zzabu;
        state.zzabu = state.zzadd ^ state.zzabu;
        state.zzafa = state.zzaal | state.zzafa;
        state.zzafa = state.zzafc ^ state.zzafa;
        state.zzafa &= ~state.zzadp;
        state.zzafa = state.zzabu ^ state.zzafa;
        // zzafa takes zzaba last; it is read as the selector throughout the zzadi block much
        // further down.
        state.zzafa = state.zzafa ^ state.zzaba;
        state.zzabu = state.zzafa & state.zzzg;
        state.zzafc = state.zzzg ^ state.zzafa;
        state.zzafc = state.zzadz & (~state.zzafc);
        state.zzabm &= ~state.zzaal;
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzadh = state.zzabm ^ state.zzadh;
        // zzadh and zzabm both start as zzaaq & ~zzaai; zzabm then becomes zzaai | zzaaq by the
        // disjoint-XOR rule.
        state.zzaaq = state.zzadh ^ state.zzaaq;
        state.zzadh = state.zzaaq & (~state.zzaai);
        state.zzabm = state.zzaaq & (~state.zzaai);
        state.zzabm = state.zzaai ^ state.zzabm;
        state.zzacv = state.zzaaq & state.zzaai;
        state.zzaey = state.zzyy | state.zzaey;
        state.zzaey = state.zzaev ^ state.zzaey;
        state.zzaae = state.zzaey ^ state.zzaae;
        state.zzaem = state.zzaae ^ state.zzaem;
        // The updated zzaah is combined with zzzz, zzaax, zzaap, zzadx, zzaaz, zzzj and zzzr over
        // the long block below, which ends in the zzzy, zzaay and zzaau updates.
        state.zzaah = state.zzaem ^ state.zzaah;
        state.zzaem = state.zzzz & (~state.zzaah);
        state.zzaem = state.zzaax | state.zzaem;
        state.zzaae = state.zzzz & state.zzaah;
        state.zzadw = state.zzaah ^ state.zzadw;
        state.zzadw = state.zzaax & state.zzadw;
        state.zzaey = state.zzaah ^ state.zzadx;
        state.zzaey = state.zzaey ^ state.zzzj;
        // zzaev = zzaaz ^ zzaah is read by the zzadd step before zzaev is XORed with zzadx in
        // place.
        state.zzaev = state.zzaaz ^ state.zzaah;
        state.zzadd = state.zzadx & (~state.zzaev);
        state.zzaev = state.zzaev ^ state.zzadx;
        state.zzabb = state.zzadx & (~state.zzaah);
        state.zzabb = state.zzaah ^ state.zzabb;
        state.zzadb = state.zzzj & state.zzaah;
        // zzabt and zzafe both start as zzzz & ~(zzaap | zzaah) and diverge later.
        state.zzaes = state.zzaap | state.zzaah;
        state.zzabt = state.zzzz & (~state.zzaes);
        state.zzafe = state.zzzz & (~state.zzaes);
        state.zzaeh = state.zzadx & (~state.zzaah);
        state.zzzm = state.zzaaz & (~state.zzaah);
        state.zzadv = state.zzadx & state.zzzm;
        state.zzadv = state.zzzj | state.zzadv;
        state.zzafi = state.zzadx & (~state.zzzm);
        state.zzaas = state.zzadx & state.zzzm;
        state.zzaas = state.zzzm ^ state.zzaas;
        state.zzaas = state.zzzj & state.zzaas;
        state.zzaas = state.zzzz | state.zzaas;
        state.zzzm = state.zzaah | state.zzzm;
        state.zzaek = state.zzzm ^ state.zzadx;
        state.zzaek = state.zzzj & state.zzaek;
        state.zzadd = state.zzzm ^ state.zzadd;
        state.zzzm = state.zzzz & state.zzaah;
        state.zzzm = state.zzaes ^ state.zzzm;
        // zzaah ^ (zzzz & zzaap & zzaah) clears the zzaah bits where zzzz and zzaap are both set,
        // giving zzaah & ~(zzzz & zzaap).
        state.zzaam = state.zzaap & state.zzaah;
        state.zzaam = state.zzzz & state.zzaam;
        state.zzaam = state.zzaah ^ state.zzaam;
        state.zzaav = state.zzaap ^ state.zzaah;
        state.zzadj = state.zzzz & state.zzaav;
        state.zzadj = state.zzaah ^ state.zzadj;
        state.zzaeu = state.zzaax & (~state.zzadj);
        state.zzadj = state.zzaax | state.zzadj;
        state.zzada = state.zzzz & (~state.zzaav);
        state.zzadt = state.zzada & (~state.zzaax);
        state.zzada = state.zzada & (~state.zzaax);
        state.zzada = state.zzaam ^ state.zzada;
        state.zzaam = state.zzaap & (~state.zzaah);
        state.zzabo = state.zzaah | state.zzaam;
        state.zzabj = state.zzzz & state.zzabo;
        state.zzacs = state.zzabo ^ state.zzacs;
        state.zzabo = state.zzzz & (~state.zzaam);
        state.zzabo = state.zzaav ^ state.zzabo;
        state.zzabk = state.zzaam ^ state.zzabk;
        state.zzaav = state.zzabk & (~state.zzaax);
        state.zzaav = state.zzabo ^ state.zzaav;
        state.zzabk = state.zzabk ^ state.zzaax;
        state.zzafe = state.zzaam ^ state.zzafe;
        state.zzabo = state.zzafe & (~state.zzaax);
        state.zzabo = state.zzzm ^ state.zzabo;
        state.zzafe &= ~state.zzaax;
        // zzzm and zzaam both start as zzzz & ~zzaam, read while zzaam still holds zzaap & ~zzaah
        // from above.
        state.zzzm = state.zzzz & (~state.zzaam);
        state.zzaam = state.zzzz & (~state.zzaam);
        state.zzaam = state.zzaes ^ state.zzaam;
        state.zzaam = state.zzaax | state.zzaam;
        state.zzaam = state.zzacs ^ state.zzaam;
        // zzafg becomes zzaah & zzaap. With zzaah=0b1100 and zzaap=0b1010, zzaes is 0b0100 and
        // zzafg is 0b1000.
        state.zzaes = state.zzaah & (~state.zzaap);
        state.zzafg = state.zzaah & (~state.zzaes);
        // zzafb has held zzzz & zzaap since the start of the pass; this is the first fold into it,
        // and the result goes straight on to zzaer and zzaem.
        state.zzafb = state.zzafg ^ state.zzafb;
        state.zzaer = state.zzafb ^ state.zzaer;
        state.zzaem = state.zzafb ^ state.zzaem;
        state.zzadj = state.zzafg ^ state.zzadj;
        state.zzaae = state.zzafg ^ state.zzaae;
        state.zzaeu = state.zzaae ^ state.zzaeu;
        state.zzaae = state.zzaax | state.zzaae;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzadt = state.zzabj ^ state.zzadt;
        state.zzabj = state.zzzz & state.zzaes;
        state.zzabj = state.zzabj & (~state.zzaax);
        state.zzabj = state.zzabt ^ state.zzabj;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzafe = state.zzzm ^ state.zzafe;
        state.zzadw = state.zzzm ^ state.zzadw;
        // zzaah ^ (zzzz & ~zzaah) equals zzaah | zzzz, so zzzm ends as zzacs ^ (zzaax & ~(zzaah |
        // zzzz)).
        state.zzzm = state.zzzz & (~state.zzaah);
        state.zzzm = state.zzaah ^ state.zzzm;
        state.zzzm = state.zzaax & (~state.zzzm);
        state.zzzm = state.zzacs ^ state.zzzm;
        state.zzacs = state.zzaaz & state.zzaah;
        state.zzaes = state.zzadx & state.zzacs;
        state.zzacq = state.zzacs ^ state.zzacq;
        state.zzacq = state.zzacq & (~state.zzzj);
        state.zzacq = state.zzadd ^ state.zzacq;
        state.zzacq &= ~state.zzzz;
        state.zzafi = state.zzacs ^ state.zzafi;
        state.zzafi = state.zzafi & (~state.zzzz);
        state.zzacs = state.zzaah | state.zzaaz;
        state.zzaeh = state.zzacs ^ state.zzaeh;
        state.zzaeh = state.zzaeh | state.zzzj;
        state.zzaeh = state.zzabb ^ state.zzaeh;
        state.zzadd = state.zzacs | state.zzzz;
        state.zzadd = state.zzaes ^ state.zzadd;
        state.zzadd = state.zzadd & (~state.zzzr);
        state.zzaes = state.zzaah & (~state.zzaaz);
        state.zzabt = state.zzadx & (~state.zzaes);
        state.zzabt = state.zzacs ^ state.zzabt;
        state.zzafi = state.zzabt ^ state.zzafi;
        state.zzafi = state.zzafi | state.zzzr;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaek = state.zzadx & (~state.zzaes);
        state.zzabt = state.zzzj & (~state.zzaek);
        state.zzabt = state.zzabb ^ state.zzabt;
        state.zzabt = state.zzabt & (~state.zzzz);
        state.zzaek = state.zzaek & (~state.zzzj);
        state.zzaek = state.zzaev ^ state.zzaek;
        state.zzabt = state.zzaek ^ state.zzabt;
        state.zzadd = state.zzabt ^ state.zzadd;
        state.zzzy = state.zzadd ^ state.zzzy;
        state.zzadd = state.zzadx & state.zzaes;
        state.zzadd = state.zzzz | state.zzadd;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzzr | state.zzadd;
        // zzaes holds zzaah & ~zzaaz here, so after gating with zzadx and XORing with zzaaz it
        // equals zzaaz | (zzadx & zzaah).
        state.zzaes = state.zzadx & state.zzaes;
        state.zzaes = state.zzaaz ^ state.zzaes;
        state.zzacy = state.zzzj & (~state.zzaes);
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzacy = state.zzzz | state.zzacy;
        state.zzacy = state.zzaey ^ state.zzacy;
        state.zzadd = state.zzacy ^ state.zzadd;
        // zzadd picks up zzacn last; the resulting mask is the gate for most steps of the zzadi
        // block below.
        state.zzadd = state.zzadd ^ state.zzacn;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzadb &= ~state.zzzz;
        state.zzadb = state.zzaeh ^ state.zzadb;
        state.zzadb = state.zzzr | state.zzadb;
        state.zzadb = state.zzaas ^ state.zzadb;
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzadb = state.zzaaq & (~state.zzaay);
        state.zzadb = state.zzabg | state.zzadb;
        state.zzaas = state.zzadx & (~state.zzaah);
        state.zzaas = state.zzaaz ^ state.zzaas;
        state.zzadv = state.zzaas ^ state.zzadv;
        state.zzacq = state.zzadv ^ state.zzacq;
        state.zzafi = state.zzacq ^ state.zzafi;
        // zzafi = zzaac | zzaau is held until the zzaau block, where it is folded with zzafb.
        state.zzaau = state.zzafi ^ state.zzaau;
        state.zzafi = state.zzaac | state.zzaau;
        state.zzaci = state.zzyy & (~state.zzaci);
        state.zzabc = state.zzaci ^ state.zzabc;
        state.zzabc = state.zzadu | state.zzabc;
        state.zzabc = state.zzaez ^ state.zzabc;
        // The updated zzzt gates masks built in the zzaab block (zzacu, zzadq, zzabx, zzzi, zzacx,
        // zzadc, zzack, zzaeq); most are then gated again by zzyx before feeding the zzacg, zzzk,
        // zzzo and zzaag updates.
        state.zzzt = state.zzabc ^ state.zzzt;
        state.zzacu = state.zzzt & (~state.zzacu);
        state.zzacu = state.zzyw ^ state.zzacu;
        state.zzadq = state.zzzt & state.zzadq;
        state.zzadq = state.zzabh ^ state.zzadq;
        state.zzabx = state.zzzt & (~state.zzabx);
        state.zzabx = state.zzzw ^ state.zzabx;
        state.zzabx = state.zzyx | state.zzabx;
        state.zzabx = state.zzadq ^ state.zzabx;
        state.zzacg = state.zzabx ^ state.zzacg;
        state.zzzi = state.zzzt & state.zzzi;
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzzi &= ~state.zzyx;
        state.zzacx = state.zzzt & state.zzacx;
        state.zzacx = state.zzadc ^ state.zzacx;
        state.zzacx = state.zzyx | state.zzacx;
        state.zzadc = state.zzzt & (~state.zzabv);
        state.zzadc = state.zzabv ^ state.zzadc;
        state.zzadc &= ~state.zzyx;
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzk = state.zzadc ^ state.zzzk;
        state.zzadc = state.zzzk & (~state.zzaai);
        state.zzacu = state.zzaed ^ state.zzzk;
        state.zzacj = state.zzzt & state.zzacj;
        state.zzack = state.zzzt & (~state.zzack);
        state.zzack = state.zzach ^ state.zzack;
        state.zzacx = state.zzack ^ state.zzacx;
        state.zzzo = state.zzacx ^ state.zzzo;
        state.zzaeq = state.zzzt & (~state.zzaeq);
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzzi = state.zzaeq ^ state.zzzi;
        // With zzzy=0b1100 and zzaag=0b1010: zzzi=0b0110, zzacx=0b1000, zzabv=0b0010, zzzw=0b1110,
        // zzabh=0b0100. zzaeq, zzach and zzadq all get zzzq | zzaag; zzaei always equals zzacx,
        // and zzyw always equals zzzw.
        state.zzaag = state.zzzi ^ state.zzaag;
        state.zzzi = state.zzzy ^ state.zzaag;
        state.zzaeq = state.zzzq | state.zzaag;
        state.zzaep = state.zzaag & (~state.zzzq);
        state.zzacx = state.zzzy & state.zzaag;
        state.zzack = state.zzaaw & state.zzacx;
        state.zzach = state.zzzq | state.zzaag;
        state.zzabv = state.zzaag & (~state.zzzy);
        state.zzaei = state.zzaag & (~state.zzabv);
        state.zzabx = state.zzaaw & state.zzaag;
        state.zzadq = state.zzzq | state.zzaag;
        state.zzzw = state.zzzy | state.zzaag;
        state.zzabh = state.zzzy & (~state.zzaag);
        state.zzyw = state.zzaag | state.zzabh;
        // zzacc is built from zzyy, zzaet, zzabw and zzadu and folded into zzaan, which drives the
        // zzadi step below.
        state.zzacc = state.zzyy & (~state.zzacc);
        state.zzacc = state.zzacc & state.zzaet;
        state.zzacc = state.zzabw ^ state.zzacc;
        state.zzacc = state.zzadu | state.zzacc;
        state.zzacc = state.zzabz ^ state.zzacc;
        state.zzaan = state.zzacc ^ state.zzaan;
        state.zzadi = state.zzaan & (~state.zzadi);
        state.zzadi = state.zzacl ^ state.zzadi;
        state.zzadi = state.zzadi ^ state.zzyy;
        // From here the block combines zzafa, zzadi, zzzg and zzadz and gates results with zzadd;
        // zzacl, zzaes and zzacq are each reused several times, so every reader gets the value set
        // closest above it.
        state.zzacl = state.zzadi | state.zzzg;
        state.zzacc = state.zzafa & (~state.zzacl);
        state.zzabz = state.zzacl & (~state.zzadz);
        state.zzabw = state.zzacl ^ state.zzafa;
        state.zzabw = state.zzabw & state.zzadz;
        state.zzabc = state.zzafa & state.zzacl;
        state.zzabc = state.zzadz & (~state.zzabc);
        state.zzabc = state.zzafa ^ state.zzabc;
        state.zzaez = state.zzacl & (~state.zzzg);
        state.zzaci = state.zzafa & (~state.zzaez);
        state.zzaci = state.zzadi ^ state.zzaci;
        state.zzaci = state.zzaci & state.zzadz;
        state.zzacq = state.zzafa & (~state.zzaez);
        state.zzacc = state.zzaez ^ state.zzacc;
        state.zzacc = state.zzadz & (~state.zzacc);
        state.zzaez = state.zzafa & (~state.zzacl);
        state.zzadv = state.zzafa & state.zzadi;
        state.zzadv = state.zzacl ^ state.zzadv;
        state.zzacl = state.zzzg & (~state.zzadi);
        state.zzaas = state.zzafa & (~state.zzadi);
        state.zzaas = state.zzzg ^ state.zzaas;
        state.zzaas = state.zzadz & (~state.zzaas);
        state.zzaeh = state.zzadi & state.zzadz;
        state.zzaes = state.zzadi & state.zzzg;
        state.zzacy = state.zzafa & state.zzaes;
        state.zzacy = state.zzadz & (~state.zzacy);
        state.zzaey = state.zzzg & (~state.zzaes);
        state.zzabt = state.zzadz & (~state.zzaey);
        state.zzabt = state.zzadv ^ state.zzabt;
        state.zzabt = state.zzadd & (~state.zzabt);
        state.zzaez = state.zzaey ^ state.zzaez;
        state.zzaez = state.zzadz | state.zzaez;
        state.zzaez = state.zzafa ^ state.zzaez;
        state.zzabt = state.zzaez ^ state.zzabt;
        state.zzaez = state.zzaes ^ state.zzafa;
        state.zzaey = state.zzaez & state.zzadz;
        state.zzaey = state.zzzg ^ state.zzaey;
        state.zzaey = state.zzadd & state.zzaey;
        state.zzabz = state.zzaez ^ state.zzabz;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzacq ^ state.zzafc;
        state.zzacq = state.zzafa & (~state.zzadi);
        state.zzabw = state.zzacq ^ state.zzabw;
        state.zzabw = state.zzadd & (~state.zzabw);
        state.zzabw = state.zzabc ^ state.zzabw;
        state.zzabc = state.zzafa & state.zzadi;
        state.zzabc = state.zzabc & state.zzadz;
        state.zzaey = state.zzabc ^ state.zzaey;
        state.zzabc = state.zzadd & (~state.zzabc);
        state.zzacq = state.zzadi & (~state.zzzg);
        state.zzaas = state.zzacq ^ state.zzaas;
        state.zzaas = state.zzadd & state.zzaas;
        state.zzaas = state.zzafc ^ state.zzaas;
        state.zzacq = state.zzafa & state.zzacq;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzadz | state.zzacq;
        state.zzafc = state.zzadd & (~state.zzafc);
        state.zzafc = state.zzabz ^ state.zzafc;
        state.zzaeh = state.zzacq ^ state.zzaeh;
        state.zzaeh = state.zzadd & (~state.zzaeh);
        state.zzacq = state.zzadi ^ state.zzzg;
        state.zzabu = state.zzacq ^ state.zzabu;
        state.zzacy = state.zzabu ^ state.zzacy;
        state.zzabc = state.zzacy ^ state.zzabc;
        state.zzacy = state.zzafa & state.zzacq;
        state.zzacy = state.zzaes ^ state.zzacy;
        state.zzaci = state.zzacy ^ state.zzaci;
        state.zzaci ^= state.zzadd;
        state.zzacq = state.zzafa & (~state.zzacq);
        state.zzacq = state.zzacl ^ state.zzacq;
        state.zzacc = state.zzacq ^ state.zzacc;
        state.zzaeh = state.zzacc ^ state.zzaeh;
        // zzacr, gated by the new zzaan, updates zzza, which together with zzaau and zzaac defines
        // the masks of the next block.
        state.zzacr = state.zzacr & state.zzaan;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzza = state.zzacr ^ state.zzza;
        // By the OR-then-XOR rule, zzacl becomes zzaac & ~zzacc, zzaev becomes zzaac & ~zzadv, and
        // zzaes becomes zzacc & zzaac. With zzza=0b1100, zzaau=0b1010 and zzaac=0b0011, zzacc is
        // 0b0110 and zzacl is 0b0001.
        state.zzacr = state.zzza & (~state.zzaac);
        state.zzadf = state.zzaac | state.zzza;
        state.zzacc = state.zzza ^ state.zzaau;
        state.zzacq = state.zzaac | state.zzacc;
        state.zzacl = state.zzaac | state.zzacc;
        state.zzacl = state.zzacc ^ state.zzacl;
        state.zzacy = state.zzacc ^ state.zzaac;
        state.zzacr = state.zzacc ^ state.zzacr;
        state.zzacc = state.zzaau & (~state.zzza);
        state.zzaes = state.zzacc & (~state.zzaac);
        state.zzaes = state.zzacc ^ state.zzaes;
        state.zzabu = state.zzza & (~state.zzaau);
        state.zzabz = state.zzabu & (~state.zzaac);
        state.zzaez = state.zzza & state.zzaau;
        state.zzadv = state.zzaau & (~state.zzaez);
        state.zzaek = state.zzaac | state.zzadv;
        state.zzaek = state.zzaez ^ state.zzaek;
        state.zzaev = state.zzaac | state.zzadv;
        state.zzaev = state.zzadv ^ state.zzaev;
        state.zzabb = state.zzaac | state.zzadv;
        state.zzabb = state.zzza ^ state.zzabb;
        state.zzacs = state.zzaez ^ state.zzaac;
        state.zzafg = state.zzaez & (~state.zzaac);
        state.zzafb = state.zzaau | state.zzza;
        state.zzzx = state.zzafb & (~state.zzaac);
        state.zzzx = state.zzadv ^ state.zzzx;
        state.zzadv = state.zzaac | state.zzafb;
        state.zzadv = state.zzafb ^ state.zzadv;
        state.zzabp = state.zzafb & (~state.zzaac);
        state.zzabp = state.zzaez ^ state.zzabp;
        state.zzafi = state.zzafb ^ state.zzafi;
        state.zzaex = state.zzafb & (~state.zzaau);
        state.zzado = state.zzaac | state.zzaex;
        state.zzado = state.zzaau ^ state.zzado;
        state.zzaex = state.zzaac | state.zzaex;
        state.zzaex = state.zzabu ^ state.zzaex;
        state.zzacq = state.zzafb ^ state.zzacq;
        // zzabu and zzafb both start as zzza & ~zzaac, after zzafb's earlier value has been used
        // in the steps above.
        state.zzabu = state.zzza & (~state.zzaac);
        state.zzabu = state.zzafb ^ state.zzabu;
        state.zzafb = state.zzza & (~state.zzaac);
        state.zzafb = state.zzacc ^ state.zzafb;
        state.zzaew = state.zzaan & state.zzaew;
        state.zzaew = state.zzaen ^ state.zzaew;
        state.zzzs = state.zzaew ^ state.zzzs;
        state.zzaby = state.zzaan & (~state.zzaby);
        state.zzaby = state.zzacf ^ state.zzaby;
        // After the zzadg update, zzacf (zzadg & ~(zzadg & ~zzadz)) always equals zzaew, and zzacc
        // (zzaen | zzadg) always equals zzabn.
        state.zzadg = state.zzaby ^ state.zzadg;
        state.zzaby = state.zzadg & (~state.zzadz);
        state.zzacf = state.zzadg & (~state.zzaby);
        state.zzaew = state.zzadg & state.zzadz;
        state.zzaen = state.zzadz & (~state.zzadg);
        state.zzacc = state.zzaen | state.zzadg;
        state.zzabn = state.zzadz | state.zzadg;
        state.zzaee = state.zzacg & state.zzadg;
        // zzacn is rebuilt from zzyy, zzady, zzaak, zzacp, zzaba and zzabl and folded into zzyv,
        // which gates the remaining steps.
        state.zzacn = state.zzyy & (~state.zzacn);
        state.zzacn = state.zzady ^ state.zzacn;
        state.zzacn = state.zzaak & (~state.zzacn);
        state.zzacn = state.zzacp ^ state.zzacn;
        state.zzacn = state.zzaba & state.zzacn;
        state.zzacn = state.zzabl ^ state.zzacn;
        state.zzyv = state.zzacn ^ state.zzyv;
        state.zzabo = state.zzyv | state.zzabo;
        state.zzabo = state.zzabk ^ state.zzabo;
        state.zzabj = state.zzyv | state.zzabj;
        state.zzabj = state.zzaem ^ state.zzabj;
        state.zzadt = state.zzadt & (~state.zzyv);
        state.zzadt = state.zzaer ^ state.zzadt;
        state.zzadt = state.zzadt & state.zzabf;
        state.zzaam = state.zzyv | state.zzaam;
        state.zzaam = state.zzafe ^ state.zzaam;
        state.zzadt = state.zzaam ^ state.zzadt;
        state.zzadm = state.zzadt ^ state.zzadm;
        // zzaab | (zzyv & ~zzaab) equals zzaab | zzyv, so zzaam becomes zzyv ^ (zzzl & (zzaab |
        // zzyv)).
        state.zzadt = state.zzyv & (~state.zzaab);
        state.zzaam = state.zzaab | state.zzadt;
        state.zzaam = state.zzzl & state.zzaam;
        state.zzaam = state.zzyv ^ state.zzaam;
        state.zzact = state.zzaam ^ state.zzact;
        state.zzact = state.zzzt & state.zzact;
        state.zzafe = state.zzzl & state.zzadt;
        state.zzaer = state.zzzd & (~state.zzadt);
        state.zzaem = state.zzzl & state.zzadt;
        state.zzaem = state.zzadt ^ state.zzaem;
        state.zzadj = state.zzadj & (~state.zzyv);
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadj = state.zzabf & (~state.zzadj);
        // zzafd is reassigned only after the zzadj step has read the value it kept from the zzaax
        // update.
        state.zzafd = state.zzyv | state.zzaab;
        state.zzadt = state.zzzl & (~state.zzafd);
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzacj = state.zzaff ^ state.zzacj;
        state.zzacj = state.zzabf & (~state.zzacj);
        state.zzaej = state.zzafd ^ state.zzaej;
        state.zzaej = state.zzzd & (~state.zzaej);
        state.zzafd = state.zzafd ^ state.zzzl;
        state.zzafd = state.zzzd & (~state.zzafd);
        // zzabk becomes zzaab & ~(zzaab & ~zzyv), which equals zzaab & zzyv.
        state.zzaff = state.zzaab & (~state.zzyv);
        state.zzabk = state.zzaab & (~state.zzaff);
        state.zzacd = state.zzabk ^ state.zzacd;
        state.zzacn = state.zzzl & state.zzaff;
        state.zzaff = state.zzaff ^ state.zzzl;
        state.zzabl = state.zzaff & (~state.zzzd);
        state.zzabl = state.zzzt & (~state.zzabl);
        state.zzaer = state.zzaff ^ state.zzaer;
        state.zzaff = state.zzaff & (~state.zzzd);
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzaff = state.zzzt & state.zzaff;
        // zzaba is replaced with zzyv & ~zzzl only after every earlier reader in the pass has used
        // its prior value.
        state.zzaba = state.zzzl & state.zzyv;
        state.zzaba = state.zzyv ^ state.zzaba;
        state.zzacp = state.zzyv ^ state.zzaab;
        state.zzady = state.zzacp ^ state.zzzl;
        state.zzady = state.zzady & state.zzzd;
        state.zzady = state.zzaam ^ state.zzady;
    }

    /**
     * Public way to construct the processor: it forwards the state to the private constructor, so
     * both paths end with the same stored reference and the same transform behaviour.
     */
    public BitslicedProcessor(zzbx state, AccessMarker marker) {
        this(state);
    }
}
