package unnamed;

/**
 * A BlockTransform that runs one fixed round of bitwise mixing over the
 * shared state. The byte arrays passed in are not read or written.
 */
final class PermutationRound implements BlockTransform {
  /**
   * The constructor stores this reference as given, so every apply call changes this same
   * SpongeState object, and any other holder of it sees the new lane values.
   */
  private final SpongeState state;

  /**
   * There is no null check here. A null state is accepted and only fails with a
   * NullPointerException at the first lane access inside apply.
   */
  private PermutationRound(final SpongeState state) {
    this.state = state;
  }

  /**
   * Every temporary lives in a lane of the shared state, not in a local, so statement order is the
   * algorithm: moving one line changes what a later line reads. Many lanes are read before this
   * method writes them, so the result depends on the values already in the state.
   */
  @Override
  public final void apply(final byte[] input, final byte[] output) {
    // Only &, |, ^ and ~ appear in this method, with no shifts or arithmetic. Each result bit
    // therefore depends only on the same bit position of its inputs, and nothing can overflow.
    // input and output are never dereferenced, so null or any length is accepted.
    this.state.lanebo = this.state.laneD & ~this.state.laneT;
    // lanebT keeps its old bits and gets laneD & ~laneT XORed on top. With laneD=1100 and
    // laneT=1010, that adds 0100. lanebo is reassigned on the next line.
    this.state.lanebT = this.state.lanebo ^ this.state.lanebT;
    this.state.lanebo = this.state.laneab | this.state.laneT;
    this.state.lanebo = this.state.laneaZ ^ this.state.lanebo;
    // laneaK feeds lanebL and laneaz right away, and is not written again until it is ORed with
    // laneL much later.
    this.state.laneaK = this.state.laneT ^ this.state.laneD;
    this.state.lanebL = this.state.laneaK ^ this.state.laneab;
    this.state.laneaz = this.state.laneaK & ~this.state.laneab;
    this.state.lanebJ = this.state.laneT & this.state.laneD;
    this.state.lanebK = this.state.lanebJ & ~this.state.laneab;
    // These two steps leave lanebK equal to lanebJ & laneab. With lanebJ=1100 and laneab=1010,
    // lanebJ & ~laneab is 0100, and XOR with 1100 gives 1000.
    this.state.lanebK = this.state.lanebJ ^ this.state.lanebK;
    // lanecd and lanebi both start from laneab | lanebJ. lanecd is finished on the next line,
    // while lanebi waits until laneL is known.
    this.state.lanecd = this.state.laneab | this.state.lanebJ;
    this.state.lanecd = this.state.laneaZ ^ this.state.lanecd;
    this.state.lanebi = this.state.laneab | this.state.lanebJ;
    this.state.laneba = this.state.laneD & ~this.state.lanebJ;
    this.state.laneap = this.state.laneab | this.state.laneba;
    this.state.laneap = this.state.laneaZ ^ this.state.laneap;
    // laneci and lanebz both start from lanebJ & ~laneab, then diverge by XOR with laneT and
    // laneD.
    this.state.laneci = this.state.lanebJ & ~this.state.laneab;
    this.state.laneci = this.state.laneT ^ this.state.laneci;
    this.state.lanebz = this.state.lanebJ & ~this.state.laneab;
    this.state.lanebz = this.state.laneD ^ this.state.lanebz;
    this.state.laneaE &= ~this.state.laneI;
    this.state.laneaE = this.state.laneaV ^ this.state.laneaE;
    this.state.laneau = this.state.laneI | this.state.laneau;
    this.state.laneau = this.state.laneaW ^ this.state.laneau;
    this.state.laneau = this.state.laneY & ~this.state.laneau;
    this.state.laneau = this.state.laneaE ^ this.state.laneau;
    // laneh is folded with XOR rather than overwritten, so its old bits stay in it. The new laneh
    // masks many later steps and is folded a second time near the end.
    this.state.laneh = this.state.laneau ^ this.state.laneh;
    this.state.laneau = this.state.laneA & this.state.laneI;
    this.state.laneau = this.state.lanec ^ this.state.laneau;
    this.state.lanebD = this.state.laneau ^ this.state.lanebD;
    // This chain folds each result into the next lane. It leaves lanez as the XOR of laneau with
    // the old lanebD, laneav, laneaH and lanez.
    this.state.laneav = this.state.lanebD ^ this.state.laneav;
    this.state.laneaH = this.state.laneav ^ this.state.laneaH;
    this.state.lanez = this.state.laneaH ^ this.state.lanez;
    // lanez is not written again in this method, so every later read sees the value from the line
    // above. laneaH keeps laner & ~lanez until it is folded with laneW near the end.
    this.state.laneaH = this.state.laner & ~this.state.lanez;
    this.state.laneav = this.state.lanez | this.state.laner;
    this.state.lanebD = this.state.lanez | this.state.laner;
    // This leaves lanebD = lanez & ~laner. With lanez=1100 and laner=1010, lanez | laner is 1110,
    // and XOR with 1010 gives 0100.
    this.state.lanebD = this.state.laner ^ this.state.lanebD;
    this.state.lanebD = this.state.laneH & ~this.state.lanebD;
    // lanebD ends as laneH & ~(lanez & ~laner) & ~lanej.
    this.state.lanebD &= ~this.state.lanej;
    // OR into the old lanebc only sets bits and never clears them.
    this.state.lanebc = this.state.lanez | this.state.lanebc;
    this.state.lanebn &= ~this.state.laneI;
    this.state.lanebn = this.state.lanebZ ^ this.state.lanebn;
    this.state.lanebC = this.state.lanebn ^ this.state.lanebC;
    this.state.laneaf = this.state.lanebC ^ this.state.laneaf;
    // lanebC is reused for laneaf & laneP. Its previous value was already folded into laneaf on
    // the line above.
    this.state.lanebC = this.state.laneaf & this.state.laneP;
    this.state.lanebR = this.state.lanebC ^ this.state.lanebR;
    this.state.lanebR |= this.state.laned;
    this.state.lanebR = this.state.laneaf ^ this.state.lanebR;
    this.state.lanebn = this.state.laneH & this.state.lanebC;
    // This leaves lanebn = lanebC & ~laneH. With lanebC=1100 and laneH=1010, the AND is 1000, and
    // XOR with 1100 gives 0100.
    this.state.lanebn = this.state.lanebC ^ this.state.lanebn;
    this.state.laneaY = this.state.lanebn ^ this.state.laneaY;
    this.state.laneaY = this.state.lanez | this.state.laneaY;
    // Because lanebC is laneaf & laneP at this point, lanebn equals laneP & ~laneaf.
    this.state.lanebn = this.state.laneP & ~this.state.lanebC;
    // lanebZ and laneau both start as laneH & ~lanebn. lanebZ is held until it is XORed with
    // laneao, while laneau is finished on the next line.
    this.state.lanebZ = this.state.laneH & ~this.state.lanebn;
    this.state.laneau = this.state.laneH & ~this.state.lanebn;
    this.state.laneau = this.state.laned & ~this.state.laneau;
    this.state.laneaE = this.state.lanebn ^ this.state.laneH;
    this.state.laneaW = this.state.laneP & ~this.state.laneaf;
    this.state.laneaW = this.state.laneH & this.state.laneaW;
    this.state.laneaV = this.state.laned & ~this.state.laneaW;
    // lanebp briefly holds laneaf ^ old lanebp, only to build laneaw. It is then reassigned to
    // laneH & laneaf.
    this.state.lanebp = this.state.laneaf ^ this.state.lanebp;
    this.state.laneaw = this.state.lanebp | this.state.laned;
    this.state.laneaw = this.state.lanez | this.state.laneaw;
    this.state.laneaw = this.state.lanebp ^ this.state.laneaw;
    this.state.laneaw = this.state.laneX | this.state.laneaw;
    this.state.lanebp = this.state.laneH & this.state.laneaf;
    this.state.laneae = this.state.lanebp & ~this.state.laned;
    this.state.lanebu = this.state.laneaf & ~this.state.laneP;
    this.state.lanebY = this.state.lanebu ^ this.state.lanebY;
    this.state.lanebu = this.state.laned & this.state.lanebY;
    this.state.lanebu = this.state.lanez | this.state.lanebu;
    this.state.lanebI = this.state.laneaf | this.state.laneP;
    this.state.laneao = this.state.lanebI ^ this.state.laneao;
    this.state.laneau = this.state.laneao ^ this.state.laneau;
    this.state.laneaY = this.state.laneau ^ this.state.laneaY;
    this.state.laneaV = this.state.lanebI ^ this.state.laneaV;
    this.state.laneaV &= ~this.state.lanez;
    this.state.laneau = this.state.laned & ~this.state.laneaf;
    // laneao held lanebI ^ old laneao, already folded into laneau and laneaY. From here on it
    // means laneaf ^ laneP.
    this.state.laneao = this.state.laneaf ^ this.state.laneP;
    this.state.laneaD = this.state.laneH & this.state.laneao;
    this.state.laneaD = this.state.lanebn ^ this.state.laneaD;
    this.state.laneaD = this.state.laned & ~this.state.laneaD;
    this.state.laneaD = this.state.lanebp ^ this.state.laneaD;
    this.state.laneaD &= ~this.state.lanez;
    this.state.laneaD = this.state.laneae ^ this.state.laneaD;
    this.state.laneaD = this.state.laneX | this.state.laneaD;
    this.state.laneaD = this.state.laneaY ^ this.state.laneaD;
    // lanebb is not written again in this method. Every later read sees this folded value.
    this.state.lanebb = this.state.laneaD ^ this.state.lanebb;
    this.state.lanebN = this.state.laneao ^ this.state.lanebN;
    this.state.lanebN ^= this.state.laned;
    this.state.lanebZ = this.state.laneao ^ this.state.lanebZ;
    this.state.lanebZ &= ~this.state.laned;
    this.state.lanebZ = this.state.laneaE ^ this.state.lanebZ;
    this.state.lanebc = this.state.lanebZ ^ this.state.lanebc;
    this.state.lanebZ = this.state.laned & this.state.laneao;
    this.state.lanebZ = this.state.laneaE ^ this.state.lanebZ;
    this.state.laneaV = this.state.lanebZ ^ this.state.laneaV;
    this.state.lanebZ = this.state.laneH & this.state.laneao;
    this.state.lanebZ = this.state.lanebC ^ this.state.lanebZ;
    this.state.lanebZ |= this.state.laned;
    this.state.lanebZ = this.state.lanebY ^ this.state.lanebZ;
    this.state.lanebu = this.state.lanebZ ^ this.state.lanebu;
    this.state.lanebu &= ~this.state.laneX;
    this.state.lanebu = this.state.lanebc ^ this.state.lanebu;
    // lanea is not written again in this method. Its many later reads all see this value.
    this.state.lanea = this.state.lanebu ^ this.state.lanea;
    this.state.lanebu = this.state.laneH & ~this.state.laneao;
    this.state.lanebu = this.state.lanebI ^ this.state.lanebu;
    this.state.lanebu |= this.state.laned;
    this.state.lanebu = this.state.laneaW ^ this.state.lanebu;
    this.state.lanebu &= ~this.state.lanez;
    this.state.lanebu = this.state.lanebN ^ this.state.lanebu;
    this.state.laneaw = this.state.lanebu ^ this.state.laneaw;
    this.state.laneo = this.state.laneaw ^ this.state.laneo;
    this.state.lanebO = this.state.laneao ^ this.state.lanebO;
    this.state.laneau = this.state.lanebO ^ this.state.laneau;
    this.state.laneau = this.state.lanez | this.state.laneau;
    this.state.laneau = this.state.lanebR ^ this.state.laneau;
    this.state.laneau |= this.state.laneX;
    this.state.laneau = this.state.laneaV ^ this.state.laneau;
    this.state.laneK = this.state.laneau ^ this.state.laneK;
    // laneau captures laneg | laneK here and is not touched again until it is folded with laneah
    // much later.
    this.state.laneau = this.state.laneg | this.state.laneK;
    this.state.laneah = this.state.lanebA | this.state.laneah;
    this.state.laneah = this.state.lanes ^ this.state.laneah;
    // laneW keeps this folded value until it is reused as a temporary near the end of the round.
    // lanebT reads it again after lanebT is built.
    this.state.laneW = this.state.laneah ^ this.state.laneW;
    this.state.laneas &= this.state.laneW;
    this.state.laneas = this.state.lanebt ^ this.state.laneas;
    this.state.lanebU = this.state.laneW & ~this.state.lanebU;
    this.state.lanebU = this.state.lanebs ^ this.state.lanebU;
    this.state.lanebU &= ~this.state.laneaI;
    this.state.lanebB = this.state.laneW & ~this.state.lanebB;
    this.state.lanebB = this.state.lanebX ^ this.state.lanebB;
    this.state.laneaP = this.state.laneW & ~this.state.laneaP;
    this.state.laneaP = this.state.lanebk ^ this.state.laneaP;
    this.state.laneaP = this.state.laneaI | this.state.laneaP;
    this.state.laneaP = this.state.laneas ^ this.state.laneaP;
    // This is the first of two folds into laneL. Reads between here and the second fold see this
    // value.
    this.state.laneL = this.state.laneaP ^ this.state.laneL;
    this.state.laneaP = this.state.laneL | this.state.laneaZ;
    this.state.laneaP = this.state.lanecb ^ this.state.laneaP;
    this.state.laneaP = this.state.laneh & ~this.state.laneaP;
    // lanebL held laneaK ^ laneab from the start of the round. Now it also picks up the new laneL.
    this.state.lanebL ^= this.state.laneL;
    this.state.lanecb = this.state.laneL & ~this.state.lanebQ;
    this.state.lanecb = this.state.lanebK ^ this.state.lanecb;
    this.state.laneas = this.state.lanecb & this.state.laneh;
    this.state.laneas = this.state.lanecb ^ this.state.laneas;
    this.state.laneas = this.state.laneaj & ~this.state.laneas;
    this.state.lanebi = this.state.laneL | this.state.lanebi;
    this.state.lanebi = this.state.laneaz ^ this.state.lanebi;
    this.state.lanebi = this.state.laneh & this.state.lanebi;
    this.state.lanecd &= ~this.state.laneL;
    this.state.lanecd = this.state.laneaL ^ this.state.lanecd;
    this.state.lanecd = this.state.laneh & ~this.state.lanecd;
    this.state.lanebo = this.state.laneL & ~this.state.lanebo;
    this.state.lanebo = this.state.lanebQ ^ this.state.lanebo;
    this.state.lanecd = this.state.lanebo ^ this.state.lanecd;
    this.state.lanecc &= ~this.state.laneL;
    this.state.lanecc = this.state.laneab ^ this.state.lanecc;
    this.state.laneaP = this.state.lanecc ^ this.state.laneaP;
    this.state.laneaP = this.state.laneaj & this.state.laneaP;
    this.state.lanebK &= ~this.state.laneL;
    this.state.lanebK = this.state.lanebJ ^ this.state.lanebK;
    this.state.lanebK = this.state.laneh & ~this.state.lanebK;
    this.state.lanebK = this.state.lanebL ^ this.state.lanebK;
    this.state.laneaP = this.state.lanebK ^ this.state.laneaP;
    this.state.lanec = this.state.laneaP ^ this.state.lanec;
    // laneaP, lanebK and lanecc all start from lanebF | lanec. lanecc is next combined with
    // lanebT, while laneaP and lanebK wait until laney has been folded.
    this.state.laneaP = this.state.lanebF | this.state.lanec;
    this.state.lanebK = this.state.lanebF | this.state.lanec;
    this.state.lanebL = this.state.lanebF & ~this.state.lanec;
    this.state.lanecc = this.state.lanebF | this.state.lanec;
    this.state.lanebo = this.state.lanec | this.state.lanebF;
    // This leaves lanebo = lanec & ~lanebF. With lanec=1100 and lanebF=1010, the OR is 1110, and
    // XOR with 1010 gives 0100.
    this.state.lanebo = this.state.lanebF ^ this.state.lanebo;
    this.state.laneaZ = this.state.laneL | this.state.laneaZ;
    this.state.laneaZ = this.state.lanebT ^ this.state.laneaZ;
    this.state.laneap = this.state.laneL | this.state.laneap;
    this.state.laneap = this.state.lanebQ ^ this.state.laneap;
    this.state.lanebi = this.state.laneap ^ this.state.lanebi;
    this.state.laneap = this.state.lanev & ~this.state.laneL;
    // lanebQ is narrowed only after its old value was read for lanecb, lanebo and laneap. Doing
    // this earlier would change those three.
    this.state.lanebQ &= ~this.state.laneL;
    this.state.lanebQ = this.state.laneci ^ this.state.lanebQ;
    this.state.laneci = this.state.laneL | this.state.lanef;
    // lanebT and laneaL both take lanev & laneci. lanebT is then combined with laneci after lanef
    // is cleared from it, and laneaL with lanebk.
    this.state.lanebT = this.state.lanev & this.state.laneci;
    this.state.laneaL = this.state.lanev & this.state.laneci;
    this.state.laneci &= ~this.state.lanef;
    this.state.lanebT = this.state.laneci ^ this.state.lanebT;
    this.state.lanebT = this.state.laneD & ~this.state.lanebT;
    this.state.laneci = this.state.lanev & ~this.state.laneL;
    this.state.lanecb = this.state.lanev & this.state.laneL;
    this.state.lanebk = this.state.lanef & ~this.state.laneL;
    this.state.laneaL = this.state.lanebk ^ this.state.laneaL;
    this.state.laneaX = this.state.laneaL ^ this.state.laneaX;
    this.state.laneaX = this.state.laneaG & this.state.laneaX;
    this.state.lanebk = this.state.lanev & this.state.lanebk;
    this.state.lanebk = this.state.lanef ^ this.state.lanebk;
    this.state.laneaL = this.state.laneL & this.state.lanef;
    this.state.lanecb = this.state.laneaL ^ this.state.lanecb;
    this.state.lanecb = this.state.laneD & ~this.state.lanecb;
    this.state.lanecb = this.state.lanebk ^ this.state.lanecb;
    this.state.lanebX = this.state.lanev & this.state.laneaL;
    this.state.lanebX = this.state.laneD & ~this.state.lanebX;
    this.state.lanebX = this.state.lanebq ^ this.state.lanebX;
    this.state.laneaX = this.state.lanebX ^ this.state.laneaX;
    this.state.lanebX = this.state.laneaX | this.state.lanebr;
    // With lanebX = laneaX | lanebr from the line above, laneaX is narrowed to laneaX & lanebr.
    this.state.laneaX = this.state.lanebr & this.state.laneaX;
    this.state.lanebq = this.state.lanev & ~this.state.laneaL;
    this.state.lanebq = this.state.laneD & ~this.state.lanebq;
    this.state.lanebs = this.state.lanev & ~this.state.laneaL;
    this.state.lanebs = this.state.laneL ^ this.state.lanebs;
    this.state.laneaS = this.state.lanebs ^ this.state.laneaS;
    this.state.laneaS = this.state.laneaG & ~this.state.laneaS;
    this.state.laneci = this.state.laneaL ^ this.state.laneci;
    this.state.lanebs = this.state.laneD & this.state.laneci;
    this.state.lanebs = this.state.lanebk ^ this.state.lanebs;
    this.state.lanebs = this.state.laneaG & ~this.state.lanebs;
    this.state.laneci = this.state.laneD & this.state.laneci;
    this.state.laneaL = this.state.lanef & ~this.state.laneaL;
    this.state.laneap = this.state.laneaL ^ this.state.laneap;
    this.state.laneci = this.state.laneap ^ this.state.laneci;
    this.state.laneci = this.state.laneaG & ~this.state.laneci;
    this.state.laneci = this.state.lanecb ^ this.state.laneci;
    this.state.laneaL = this.state.lanev & ~this.state.laneaL;
    this.state.laneaL = this.state.laneL ^ this.state.laneaL;
    this.state.lanebT = this.state.laneaL ^ this.state.lanebT;
    this.state.laneaS = this.state.lanebT ^ this.state.laneaS;
    this.state.lanebT = this.state.laneaS | this.state.lanebr;
    this.state.lanebT = this.state.laneci ^ this.state.lanebT;
    // laneW here is still the value folded in near the top of the round.
    this.state.lanebT ^= this.state.laneW;
    this.state.lanecc = this.state.lanebT & ~this.state.lanecc;
    this.state.laneaS = this.state.lanebr & this.state.laneaS;
    this.state.laneaS = this.state.laneci ^ this.state.laneaS;
    // laneI is folded here. Reads of laneI before this point see the round's starting value, and
    // reads after it see this one.
    this.state.laneI = this.state.laneaS ^ this.state.laneI;
    this.state.laneaS = this.state.lanebo & ~this.state.laneI;
    this.state.lanebq = this.state.laneaL ^ this.state.lanebq;
    this.state.lanebs = this.state.lanebq ^ this.state.lanebs;
    this.state.laneaX = this.state.lanebs ^ this.state.laneaX;
    // laneaa and laneak are each folded once and only read afterwards in this method.
    this.state.laneaa = this.state.laneaX ^ this.state.laneaa;
    this.state.lanebX = this.state.lanebs ^ this.state.lanebX;
    this.state.laneak = this.state.lanebX ^ this.state.laneak;
    this.state.lanebX = this.state.laneak & ~this.state.lanea;
    this.state.lanebX = this.state.lanea ^ this.state.lanebX;
    this.state.lanebs = this.state.laneak & this.state.lanea;
    this.state.laneaK = this.state.laneL | this.state.laneaK;
    this.state.laneaK = this.state.lanebz ^ this.state.laneaK;
    this.state.laneaK = this.state.laneh & ~this.state.laneaK;
    this.state.laneaK = this.state.lanebQ ^ this.state.laneaK;
    this.state.laneas = this.state.laneaK ^ this.state.laneas;
    // lanew is written only here. Later reads see the folded value.
    this.state.lanew = this.state.laneas ^ this.state.lanew;
    this.state.laneaU = this.state.laneL | this.state.laneaU;
    this.state.laneaU = this.state.laneaz ^ this.state.laneaU;
    this.state.laneaU = this.state.laneh & ~this.state.laneaU;
    this.state.laneaU = this.state.laneba ^ this.state.laneaU;
    this.state.laneaU = this.state.laneaj & ~this.state.laneaU;
    this.state.laneaU = this.state.lanebi ^ this.state.laneaU;
    this.state.lanee = this.state.laneaU ^ this.state.lanee;
    this.state.laneaU = this.state.lanee & this.state.laneu;
    // With laneaU = lanee & laneu, lanebi becomes laneu & ~lanee, the same value laneas gets
    // below. With lanee=1100 and laneu=1010, laneaU is 1000 and lanebi is 0010.
    this.state.lanebi = this.state.laneu & ~this.state.laneaU;
    this.state.laneba = this.state.lanee & ~this.state.laneu;
    this.state.laneaz = this.state.laneba & ~this.state.laneK;
    this.state.laneas = this.state.laneu & ~this.state.lanee;
    this.state.laneaK = this.state.laneK & this.state.laneas;
    this.state.lanebQ = this.state.lanee ^ this.state.laneu;
    this.state.lanebz = this.state.laneu | this.state.lanee;
    // laneaX is (laneu | lanee) & ~laneu, which equals lanee & ~laneu, the same value as laneba.
    this.state.laneaX = this.state.lanebz & ~this.state.laneu;
    this.state.lanebJ = this.state.laneL | this.state.lanebJ;
    this.state.lanebJ = this.state.lanebj ^ this.state.lanebJ;
    this.state.lanebJ &= this.state.laneh;
    this.state.lanebJ = this.state.laneaZ ^ this.state.lanebJ;
    this.state.lanebJ &= this.state.laneaj;
    this.state.lanebJ = this.state.lanecd ^ this.state.lanebJ;
    // laneq is written only here. All later reads see the folded value.
    this.state.laneq = this.state.lanebJ ^ this.state.laneq;
    this.state.lanebd = this.state.laneW & ~this.state.lanebd;
    this.state.lanebd = this.state.lanen ^ this.state.lanebd;
    this.state.lanebd = this.state.laneaI | this.state.lanebd;
    this.state.lanebh = this.state.laneW & this.state.lanebh;
    this.state.lanebh = this.state.lanebg ^ this.state.lanebh;
    this.state.lanebU = this.state.lanebh ^ this.state.lanebU;
    // This is the first of two folds into lanep. Reads up to the second fold use this value.
    this.state.lanep = this.state.lanebU ^ this.state.lanep;
    this.state.lanebU = this.state.lanep ^ this.state.laneN;
    this.state.lanebh = this.state.lanebU & this.state.laneF;
    this.state.lanebh = this.state.lanebV ^ this.state.lanebh;
    this.state.laneat = this.state.lanebh ^ this.state.laneat;
    this.state.lanebh = this.state.lanep & ~this.state.laneaj;
    this.state.lanebV = this.state.laneaj | this.state.lanebh;
    this.state.lanebV &= ~this.state.laneN;
    this.state.lanebg = this.state.lanebh & ~this.state.laneN;
    this.state.lanebg = this.state.lanebh ^ this.state.lanebg;
    this.state.lanebg &= this.state.laneF;
    this.state.lanen = this.state.lanebh ^ this.state.laneN;
    this.state.lanen = this.state.laneF & this.state.lanen;
    this.state.lanebh = this.state.laneN | this.state.lanebh;
    // lanebJ holds lanep ^ laneaj through the lanebG, lanecd and lanebU steps before it is
    // reassigned.
    this.state.lanebJ = this.state.lanep ^ this.state.laneaj;
    this.state.lanebG = this.state.lanebJ ^ this.state.lanebG;
    this.state.lanecd = this.state.lanep & ~this.state.laneN;
    this.state.laneaq = this.state.lanecd ^ this.state.laneaq;
    this.state.laneaq &= ~this.state.lanex;
    this.state.lanecd = this.state.lanep & ~this.state.laneN;
    this.state.lanecd = this.state.lanebJ ^ this.state.lanecd;
    this.state.lanecd &= this.state.laneF;
    this.state.lanecd = this.state.lanebV ^ this.state.lanecd;
    this.state.lanecd = this.state.lanex | this.state.lanecd;
    this.state.lanebV = this.state.lanep | this.state.laneaj;
    this.state.laneaZ = this.state.laneF & ~this.state.lanebV;
    this.state.laneaZ = this.state.lanebU ^ this.state.laneaZ;
    this.state.laneaB = this.state.laneaZ ^ this.state.laneaB;
    this.state.lanebV = this.state.laneN | this.state.lanebV;
    this.state.lanebV = this.state.lanep ^ this.state.lanebV;
    this.state.laneaZ = this.state.laneaj & ~this.state.lanep;
    // With laneaZ = laneaj & ~lanep, lanebU becomes laneaj & lanep.
    this.state.lanebU = this.state.laneaj & ~this.state.laneaZ;
    this.state.lanebU = this.state.laneN | this.state.lanebU;
    this.state.lanebU = this.state.laneaZ ^ this.state.lanebU;
    this.state.lanebU = this.state.laneF & this.state.lanebU;
    this.state.lanebU = this.state.lanebJ ^ this.state.lanebU;
    this.state.lanece = this.state.lanebU ^ this.state.lanece;
    this.state.laneay = this.state.laneaZ ^ this.state.laneay;
    this.state.laneay &= ~this.state.lanex;
    this.state.laneay = this.state.lanebg ^ this.state.laneay;
    this.state.laneay = this.state.laneh & ~this.state.laneay;
    this.state.laneay = this.state.laneaB ^ this.state.laneay;
    // laneG is folded here and not written again in this method.
    this.state.laneG = this.state.laneay ^ this.state.laneG;
    this.state.laneay = this.state.laneG & ~this.state.laneq;
    // With laneay = laneG & ~laneq, laneaB becomes laneG & laneq. With laneG=1100 and laneq=1010,
    // laneay is 0100 and laneaB is 1000.
    this.state.laneaB = this.state.laneG & ~this.state.laneay;
    this.state.lanebg = this.state.lanea | this.state.laneG;
    this.state.lanebU = this.state.laneG & this.state.laneq;
    this.state.lanebJ = this.state.lanebU & this.state.lanea;
    this.state.lanebj = this.state.laneq | this.state.laneG;
    this.state.lanebq = this.state.laneq & ~this.state.laneG;
    // lanebq | laneG equals laneq | laneG. With laneq=1010 and laneG=1100, that gives 1110.
    this.state.laneaL = this.state.lanebq | this.state.laneG;
    this.state.laneci = this.state.laneq ^ this.state.laneG;
    this.state.lanecb = this.state.lanea | this.state.laneci;
    this.state.laneaZ = this.state.laneN | this.state.laneaZ;
    this.state.lanen = this.state.laneaZ ^ this.state.lanen;
    this.state.lanebM = this.state.lanen ^ this.state.lanebM;
    this.state.lanebM = this.state.laneh & this.state.lanebM;
    this.state.lanebM = this.state.lanece ^ this.state.lanebM;
    this.state.laneY = this.state.lanebM ^ this.state.laneY;
    this.state.lanebM = this.state.lanep & this.state.laneaj;
    this.state.lanebh = this.state.lanebM ^ this.state.lanebh;
    this.state.lanebh = this.state.laneF | this.state.lanebh;
    this.state.lanebh = this.state.laneby ^ this.state.lanebh;
    this.state.laneaQ = this.state.lanebh ^ this.state.laneaQ;
    this.state.laneaQ &= this.state.laneh;
    this.state.laneaQ = this.state.laneat ^ this.state.laneaQ;
    // laneC is folded here and not written again in this method.
    this.state.laneC = this.state.laneaQ ^ this.state.laneC;
    this.state.laneaQ = this.state.laneC | this.state.laneg;
    this.state.laneaQ = this.state.laneK & ~this.state.laneaQ;
    this.state.laneat = this.state.laneC | this.state.laneK;
    this.state.lanebh = this.state.laneC | this.state.laneg;
    this.state.laneby = this.state.laneg & ~this.state.laneC;
    // lanece and laneby end up holding the same value, laneg & ~laneC & ~laneK. lanen below keeps
    // laneg & ~laneC without the laneK mask.
    this.state.lanece = this.state.laneby & ~this.state.laneK;
    this.state.laneby &= ~this.state.laneK;
    this.state.lanen = this.state.laneg & ~this.state.laneC;
    this.state.lanebM &= ~this.state.laneN;
    this.state.laneaZ = this.state.lanebM & this.state.laneF;
    this.state.laneaZ = this.state.lanebG ^ this.state.laneaZ;
    this.state.laneaq = this.state.laneaZ ^ this.state.laneaq;
    this.state.laneaq = this.state.laneh & ~this.state.laneaq;
    this.state.lanebM = this.state.laneF & ~this.state.lanebM;
    this.state.lanebM = this.state.lanebV ^ this.state.lanebM;
    this.state.lanecd = this.state.lanebM ^ this.state.lanecd;
    this.state.laneaq = this.state.lanecd ^ this.state.laneaq;
    this.state.laneac = this.state.laneaq ^ this.state.laneac;
    this.state.laneaq = this.state.laneac & ~this.state.lanea;
    this.state.lanebl = this.state.laneW & ~this.state.lanebl;
    this.state.lanebl = this.state.laneaR ^ this.state.lanebl;
    this.state.lanebd = this.state.lanebl ^ this.state.lanebd;
    // This is the first of two folds into lanet. The steps up to the second fold read this value.
    this.state.lanet = this.state.lanebd ^ this.state.lanet;
    this.state.lanebd = this.state.laned & ~this.state.lanet;
    this.state.lanebd = this.state.lanebE ^ this.state.lanebd;
    this.state.lanebd &= ~this.state.lanel;
    this.state.lanecg = this.state.lanet | this.state.lanecg;
    this.state.lanecg = this.state.laneaN ^ this.state.lanecg;
    this.state.lanecg ^= this.state.lanel;
    this.state.lanebl = this.state.laneaO & ~this.state.lanet;
    this.state.lanebl = this.state.lanebm ^ this.state.lanebl;
    this.state.laneaR = this.state.lanet | this.state.laneaN;
    this.state.laneaR = this.state.laned ^ this.state.laneaR;
    this.state.lanebe = this.state.laneaR ^ this.state.lanebe;
    this.state.laneaR = this.state.laneJ & ~this.state.lanet;
    this.state.laneaR = this.state.laneaO ^ this.state.laneaR;
    this.state.laneaR &= this.state.lanel;
    this.state.lanecd = this.state.lanet | this.state.laneJ;
    this.state.lanecd = this.state.laneaN ^ this.state.lanecd;
    this.state.lanecd = this.state.lanel | this.state.lanecd;
    this.state.lanebM = this.state.lanet | this.state.laneJ;
    this.state.lanebV = this.state.lanebm ^ this.state.lanet;
    this.state.lanebV = this.state.lanel & ~this.state.lanebV;
    this.state.lanebV = this.state.lanebM ^ this.state.lanebV;
    this.state.lanebV = this.state.laneaf | this.state.lanebV;
    this.state.lanebM = this.state.laned & ~this.state.lanet;
    this.state.lanebM = this.state.lanel | this.state.lanebM;
    this.state.laneaZ = this.state.lanebE & ~this.state.lanet;
    // This leaves laneaZ = lanebE & lanet. With lanebE=1100 and lanet=1010, that gives 1000.
    this.state.laneaZ = this.state.lanebE ^ this.state.laneaZ;
    this.state.lanebw = this.state.laneaZ ^ this.state.lanebw;
    this.state.lanebw = this.state.laneaf | this.state.lanebw;
    this.state.lanebd = this.state.laneaZ ^ this.state.lanebd;
    this.state.lanebd = this.state.laneaf | this.state.lanebd;
    this.state.laneaR = this.state.laneaZ ^ this.state.laneaR;
    this.state.laneaR &= ~this.state.laneaf;
    this.state.laneaR = this.state.lanet ^ this.state.laneaR;
    this.state.laneaR = this.state.laneB & ~this.state.laneaR;
    this.state.lanecf = this.state.laneaZ ^ this.state.lanecf;
    this.state.laneaZ = this.state.lanel | this.state.lanet;
    this.state.lanebV = this.state.laneaZ ^ this.state.lanebV;
    this.state.lanebV = this.state.laneB & ~this.state.lanebV;
    this.state.laneaZ = this.state.lanebm & ~this.state.lanet;
    this.state.laneaZ = this.state.laneJ ^ this.state.laneaZ;
    this.state.laneaZ &= this.state.lanel;
    this.state.laneaZ = this.state.laneJ ^ this.state.laneaZ;
    this.state.laneaZ = this.state.laneaf | this.state.laneaZ;
    this.state.lanebG = this.state.lanet | this.state.laneaN;
    // lanebE is narrowed only after its old value fed lanebd and laneaZ.
    this.state.lanebE &= ~this.state.lanet;
    this.state.lanebE = this.state.laneaO ^ this.state.lanebE;
    this.state.laneax = this.state.lanebE ^ this.state.laneax;
    this.state.laneax &= ~this.state.laneaf;
    this.state.laneax = this.state.lanecg ^ this.state.laneax;
    this.state.lanecg = this.state.lanebv & ~this.state.lanet;
    this.state.lanecg = this.state.laned ^ this.state.lanecg;
    this.state.lanecg &= this.state.lanel;
    this.state.lanecg = this.state.lanebG ^ this.state.lanecg;
    this.state.lanebw = this.state.lanecg ^ this.state.lanebw;
    this.state.lanebm &= ~this.state.lanet;
    this.state.lanebm = this.state.laneaN ^ this.state.lanebm;
    // laneaN is reassigned only after its old value fed lanecg, laneaR, lanecd and lanebG.
    this.state.laneaN = this.state.lanel & ~this.state.lanebm;
    this.state.laneaN = this.state.lanebl ^ this.state.laneaN;
    this.state.laneaZ = this.state.laneaN ^ this.state.laneaZ;
    this.state.lanebV = this.state.laneaZ ^ this.state.lanebV;
    // laneQ and laneM are each written once here and only read afterwards.
    this.state.laneQ = this.state.lanebV ^ this.state.laneQ;
    this.state.lanebM = this.state.lanebm ^ this.state.lanebM;
    this.state.lanebd = this.state.lanebM ^ this.state.lanebd;
    this.state.laneaR = this.state.lanebd ^ this.state.laneaR;
    this.state.laneM = this.state.laneaR ^ this.state.laneM;
    this.state.lanech = this.state.lanet | this.state.lanech;
    this.state.lanech = this.state.lanebv ^ this.state.lanech;
    this.state.lanecd = this.state.lanech ^ this.state.lanecd;
    this.state.lanecd &= ~this.state.laneaf;
    this.state.lanecd = this.state.lanecf ^ this.state.lanecd;
    this.state.lanecd = this.state.laneB & ~this.state.lanecd;
    this.state.lanecd = this.state.lanebw ^ this.state.lanecd;
    // laney is folded here and not written again in this method. The large block that follows is
    // built from it.
    this.state.laney = this.state.lanecd ^ this.state.laney;
    this.state.lanecd = this.state.lanec | this.state.laney;
    this.state.laneaP = this.state.lanecd ^ this.state.laneaP;
    this.state.lanecc = this.state.laneaP ^ this.state.lanecc;
    this.state.lanecc = this.state.laneG & ~this.state.lanecc;
    this.state.lanecd = this.state.lanebF | this.state.lanecd;
    this.state.lanecd = this.state.lanebT | this.state.lanecd;
    this.state.laneaL = this.state.laney & this.state.laneaL;
    this.state.laneaL = this.state.laneG ^ this.state.laneaL;
    this.state.lanebw = this.state.lanebF | this.state.laney;
    this.state.lanecf = this.state.laney & this.state.lanebq;
    this.state.lanebv = this.state.lanec ^ this.state.laney;
    this.state.laneaR = this.state.lanebT | this.state.lanebv;
    this.state.lanebd = this.state.lanebv & ~this.state.lanebF;
    this.state.lanebd = this.state.lanec ^ this.state.lanebd;
    this.state.lanebM = this.state.lanebv ^ this.state.lanebF;
    this.state.lanebm = this.state.lanebv & ~this.state.lanebF;
    this.state.lanebV = this.state.laney & this.state.laneG;
    this.state.lanebV = this.state.lanea | this.state.lanebV;
    this.state.lanebV = this.state.laneaL ^ this.state.lanebV;
    this.state.laneaL = this.state.lanec & ~this.state.laney;
    // laneaZ is lanec & ~laney & ~lanebF & ~lanebT once both clears are done.
    this.state.laneaZ = this.state.laneaL & ~this.state.lanebF;
    this.state.laneaZ &= ~this.state.lanebT;
    this.state.lanecd = this.state.laneaL ^ this.state.lanecd;
    this.state.lanecd = this.state.laneG & ~this.state.lanecd;
    this.state.laneaN = this.state.laneaL | this.state.laney;
    this.state.lanebl = this.state.laneaN ^ this.state.lanebF;
    this.state.laneaZ = this.state.lanebl ^ this.state.laneaZ;
    // laneaL is narrowed only after laneaN and lanecd have read it as lanec & ~laney.
    this.state.laneaL &= ~this.state.lanebT;
    this.state.laneaL = this.state.laneaP ^ this.state.laneaL;
    this.state.laneaL = this.state.laneG & this.state.laneaL;
    this.state.laneaL = this.state.laneaZ ^ this.state.laneaL;
    this.state.laneaZ = this.state.laney & this.state.lanec;
    this.state.laneaP = this.state.laneaZ & ~this.state.lanebT;
    this.state.laneaP = this.state.lanebd ^ this.state.laneaP;
    this.state.laneaP = this.state.laneG & ~this.state.laneaP;
    this.state.lanebl = this.state.laneaZ & ~this.state.lanebF;
    this.state.lanebl = this.state.laneaZ ^ this.state.lanebl;
    this.state.laneaR = this.state.lanebl ^ this.state.laneaR;
    this.state.laneaR = this.state.laneG & ~this.state.laneaR;
    this.state.lanebl &= ~this.state.lanebT;
    this.state.lanebl = this.state.lanebw ^ this.state.lanebl;
    this.state.laneaP = this.state.lanebl ^ this.state.laneaP;
    this.state.laneaZ = this.state.lanebT | this.state.laneaZ;
    this.state.laneaZ = this.state.lanebM ^ this.state.laneaZ;
    this.state.lanecd = this.state.laneaZ ^ this.state.lanecd;
    this.state.laneaZ = this.state.laneci ^ this.state.laney;
    this.state.lanebM = this.state.laney & ~this.state.lanebq;
    this.state.lanebM = this.state.lanebU ^ this.state.lanebM;
    this.state.lanebl = this.state.laney & this.state.lanebU;
    this.state.lanecb = this.state.lanebl ^ this.state.lanecb;
    this.state.lanebl = this.state.laney & ~this.state.lanebF;
    this.state.lanebK = this.state.laney ^ this.state.lanebK;
    this.state.lanebw = this.state.lanebT & ~this.state.lanebK;
    this.state.lanebw = this.state.lanebd ^ this.state.lanebw;
    this.state.laneaR = this.state.lanebw ^ this.state.laneaR;
    this.state.lanebw = this.state.laney & ~this.state.laneci;
    this.state.lanebw = this.state.laneci ^ this.state.lanebw;
    this.state.lanebj = this.state.laney & ~this.state.lanebj;
    this.state.lanebj = this.state.lanebq ^ this.state.lanebj;
    this.state.lanebd = this.state.laney & ~this.state.lanec;
    // With lanebd = laney & ~lanec, lanecg becomes laney & lanec.
    this.state.lanecg = this.state.laney & ~this.state.lanebd;
    this.state.lanebG = this.state.lanebF | this.state.lanecg;
    this.state.lanebG = this.state.lanebv ^ this.state.lanebG;
    this.state.lanebG &= ~this.state.lanebT;
    this.state.lanebG = this.state.lanebK ^ this.state.lanebG;
    this.state.lanecc = this.state.lanebG ^ this.state.lanecc;
    this.state.lanebm = this.state.lanecg ^ this.state.lanebm;
    this.state.lanebl = this.state.lanecg ^ this.state.lanebl;
    this.state.lanecg = this.state.lanebd & ~this.state.lanebF;
    this.state.lanecg = this.state.lanebd ^ this.state.lanecg;
    this.state.lanebG = this.state.laneG & ~this.state.lanecg;
    this.state.lanebK = this.state.lanebF | this.state.lanebd;
    // This leaves lanebK = lanebF & ~lanebd. With lanebF=1100 and lanebd=1010, the OR is 1110, and
    // XOR with 1010 gives 0100.
    this.state.lanebK = this.state.lanebd ^ this.state.lanebK;
    this.state.lanebK = this.state.lanebT & ~this.state.lanebK;
    this.state.lanebK = this.state.lanebv ^ this.state.lanebK;
    this.state.lanebG = this.state.lanebK ^ this.state.lanebG;
    this.state.lanebK = this.state.lanebT | this.state.lanebd;
    this.state.lanebK = this.state.lanebl ^ this.state.lanebK;
    this.state.lanebK = this.state.laneG & this.state.lanebK;
    this.state.lanebK = this.state.lanecg ^ this.state.lanebK;
    this.state.lanebd = this.state.lanebF | this.state.lanebd;
    this.state.lanebd = this.state.laneaN ^ this.state.lanebd;
    this.state.lanebd = this.state.lanebT | this.state.lanebd;
    this.state.lanebd = this.state.lanebm ^ this.state.lanebd;
    this.state.lanebd ^= this.state.laneG;
    this.state.lanebm = this.state.laney & ~this.state.laneay;
    this.state.lanebm = this.state.laneaB ^ this.state.lanebm;
    this.state.laneaN = this.state.lanea | this.state.lanebm;
    this.state.laneaN = this.state.lanebj ^ this.state.laneaN;
    this.state.lanebm = this.state.lanea | this.state.lanebm;
    this.state.lanebm = this.state.laneay ^ this.state.lanebm;
    this.state.lanebj = this.state.laney & ~this.state.laneG;
    this.state.lanebj = this.state.lanebq ^ this.state.lanebj;
    this.state.lanebj = this.state.lanea | this.state.lanebj;
    this.state.lanebj = this.state.lanebM ^ this.state.lanebj;
    // laneaB still holds laneG & laneq from earlier.
    this.state.laneaB = this.state.laney & ~this.state.laneaB;
    this.state.laneaB = this.state.laneci ^ this.state.laneaB;
    this.state.laneaB = this.state.lanea | this.state.laneaB;
    this.state.laneaB = this.state.lanecf ^ this.state.laneaB;
    this.state.lanecf = this.state.laney & ~this.state.laneG;
    // This leaves lanecf = laneG | laney. With laney=1010 and laneG=1100, laney & ~laneG is 0010,
    // and XOR with 1100 gives 1110.
    this.state.lanecf = this.state.laneG ^ this.state.lanecf;
    this.state.laneci = this.state.lanecf & ~this.state.lanea;
    this.state.laneci = this.state.laney ^ this.state.laneci;
    this.state.lanecf = this.state.lanea | this.state.lanecf;
    this.state.laneay = this.state.laney & this.state.laneay;
    // With laneay = laneG & ~laneq, this yields laneG ^ (laney & laneG & ~laneq).
    this.state.laneay = this.state.laneG ^ this.state.laneay;
    this.state.lanecf = this.state.laneay ^ this.state.lanecf;
    this.state.lanebM = this.state.lanea | this.state.laneay;
    this.state.lanebM = this.state.laneaZ ^ this.state.lanebM;
    this.state.lanebq = this.state.laney & ~this.state.laneG;
    this.state.lanebq = this.state.lanea | this.state.lanebq;
    this.state.lanebq = this.state.lanebw ^ this.state.lanebq;
    this.state.lanebU = this.state.laney & this.state.lanebU;
    this.state.lanebU = this.state.laneq ^ this.state.lanebU;
    this.state.lanebU = this.state.lanea & this.state.lanebU;
    this.state.lanebU = this.state.laneaZ ^ this.state.lanebU;
    this.state.laneaJ = this.state.lanech ^ this.state.laneaJ;
    this.state.laneaJ = this.state.laneaf | this.state.laneaJ;
    this.state.laneaJ = this.state.lanebe ^ this.state.laneaJ;
    this.state.laneaJ &= this.state.laneB;
    this.state.laneaJ = this.state.laneax ^ this.state.laneaJ;
    // laneS is folded here and not written again in this method.
    this.state.laneS = this.state.laneaJ ^ this.state.laneS;
    this.state.laneaJ = this.state.laneS & ~this.state.laneg;
    // laneax = laneg & ~laneS. lanebl below gets the same value, because laneg & ~(laneS & laneg)
    // reduces to it.
    this.state.laneax = this.state.laneg & ~this.state.laneS;
    this.state.lanebe = this.state.laneax & ~this.state.laneC;
    // This leaves lanebe = laneax & laneC before the laneK clear. With laneax=1100 and laneC=1010,
    // that gives 1000.
    this.state.lanebe = this.state.laneax ^ this.state.lanebe;
    this.state.lanebe &= ~this.state.laneK;
    this.state.laneax &= ~this.state.laneC;
    this.state.laneax = this.state.laneaJ ^ this.state.laneax;
    this.state.lanech = this.state.laneax & ~this.state.laneK;
    this.state.laneax &= ~this.state.laneK;
    this.state.laneaZ = this.state.laneS ^ this.state.laneg;
    this.state.lanebw = this.state.laneaZ & ~this.state.laneC;
    this.state.lanecg = this.state.laneS & this.state.laneg;
    this.state.lanebl = this.state.laneg & ~this.state.lanecg;
    this.state.laneat = this.state.lanebl ^ this.state.laneat;
    this.state.lanebv = this.state.laneC | this.state.lanebl;
    this.state.lanebv = this.state.laneaJ ^ this.state.lanebv;
    this.state.lanebv ^= this.state.laneK;
    this.state.lanebh = this.state.lanebl ^ this.state.lanebh;
    this.state.lanebE = this.state.lanebh & ~this.state.laneK;
    this.state.laneax = this.state.lanebh ^ this.state.laneax;
    this.state.lanen = this.state.lanecg ^ this.state.lanen;
    this.state.lanece = this.state.lanen ^ this.state.lanece;
    this.state.laneaO = this.state.lanecg & ~this.state.laneC;
    this.state.laneaO &= ~this.state.laneK;
    this.state.laneaO = this.state.lanebl ^ this.state.laneaO;
    this.state.lanebl = this.state.laneC | this.state.lanecg;
    this.state.laneap = this.state.laneg | this.state.laneS;
    this.state.lanebk = this.state.laneap & ~this.state.laneC;
    this.state.lanebt = this.state.laneC | this.state.laneap;
    // This leaves lanebt = laneC & ~laneap before laneK is XORed in.
    this.state.lanebt = this.state.laneap ^ this.state.lanebt;
    this.state.lanebt ^= this.state.laneK;
    this.state.laneah = this.state.laneC | this.state.laneap;
    this.state.laneah = this.state.laneaJ ^ this.state.laneah;
    // laneau still holds laneg | laneK from the much earlier step.
    this.state.laneau = this.state.laneah ^ this.state.laneau;
    this.state.laneah = this.state.laneap & ~this.state.laneC;
    this.state.laneah = this.state.lanecg ^ this.state.laneah;
    this.state.laneah &= ~this.state.laneK;
    this.state.laneaJ = this.state.laneap & ~this.state.laneg;
    this.state.lanech = this.state.laneaJ ^ this.state.lanech;
    this.state.lanebw = this.state.laneaJ ^ this.state.lanebw;
    this.state.laneby = this.state.lanebw ^ this.state.laneby;
    this.state.lanebw = this.state.laneK & ~this.state.lanebw;
    this.state.lanebw = this.state.lanebh ^ this.state.lanebw;
    this.state.lanebh = this.state.laneC | this.state.laneaJ;
    this.state.lanebh = this.state.lanecg ^ this.state.lanebh;
    this.state.lanebE = this.state.lanebh ^ this.state.lanebE;
    this.state.lanebk = this.state.laneaJ ^ this.state.lanebk;
    this.state.lanebk = this.state.laneK | this.state.lanebk;
    this.state.lanebk = this.state.lanen ^ this.state.lanebk;
    this.state.laneap = this.state.laneC | this.state.laneap;
    this.state.laneap = this.state.laneaZ ^ this.state.laneap;
    this.state.laneah = this.state.laneap ^ this.state.laneah;
    // laneW is reused from here on. Its folded value is consumed once more, then the lane serves
    // as a temporary.
    this.state.laneW = this.state.laneaA & this.state.laneW;
    this.state.laneW = this.state.lanear ^ this.state.laneW;
    this.state.laneaI = this.state.laneW | this.state.laneaI;
    this.state.laneaI = this.state.lanebB ^ this.state.laneaI;
    // laneb is folded here and only read afterwards in this method.
    this.state.laneb = this.state.laneaI ^ this.state.laneb;
    this.state.laneaI = this.state.laner & this.state.laneb;
    this.state.lanebB = this.state.laner & ~this.state.laneaI;
    this.state.lanebB = this.state.lanez | this.state.lanebB;
    this.state.lanebB = this.state.laneH & this.state.lanebB;
    this.state.laneav = this.state.laneaI ^ this.state.laneav;
    this.state.laneav = this.state.laneH & ~this.state.laneav;
    this.state.lanebD = this.state.laneav ^ this.state.lanebD;
    this.state.lanebD = this.state.laneal | this.state.lanebD;
    this.state.laneav = this.state.laneaI & ~this.state.lanez;
    // This leaves laneav = laneaI & lanez. With laneaI=1100 and lanez=1010, the AND-NOT is 0100,
    // and XOR with 1100 gives 1000.
    this.state.laneav = this.state.laneaI ^ this.state.laneav;
    this.state.laneaI = this.state.laneH & this.state.laneav;
    this.state.laneav = this.state.laneH & ~this.state.laneav;
    // laneW now means laneb ^ laner.
    this.state.laneW = this.state.laneb ^ this.state.laner;
    // lanear and laneaA both start as lanez | laneW. laneaA becomes lanez & ~laneW on the next
    // line.
    this.state.lanear = this.state.lanez | this.state.laneW;
    this.state.laneaA = this.state.lanez | this.state.laneW;
    this.state.laneaA = this.state.laneW ^ this.state.laneaA;
    this.state.laneaA = this.state.laneH & ~this.state.laneaA;
    this.state.laneap = this.state.laneW & ~this.state.lanez;
    // This leaves laneap = laneW & lanez.
    this.state.laneap = this.state.laneW ^ this.state.laneap;
    this.state.laneaI = this.state.laneap ^ this.state.laneaI;
    this.state.lanebB = this.state.laneap ^ this.state.lanebB;
    // laneaH has held laner & ~lanez since near the top of the round.
    this.state.laneaH = this.state.laneW ^ this.state.laneaH;
    this.state.laneaA = this.state.laneaH ^ this.state.laneaA;
    this.state.laneaA = this.state.lanej | this.state.laneaA;
    this.state.laneaA = this.state.lanebB ^ this.state.laneaA;
    this.state.laneaA = this.state.laneal | this.state.laneaA;
    this.state.lanebB = this.state.laneH & this.state.laneaH;
    // laneaH is narrowed only after laneaA and lanebB have read it.
    this.state.laneaH &= ~this.state.laneH;
    this.state.laneW = this.state.lanez | this.state.laneW;
    this.state.laneW = this.state.laneb ^ this.state.laneW;
    this.state.laneap = this.state.laneb & ~this.state.laner;
    this.state.laneap ^= this.state.lanez;
    this.state.laneaH = this.state.laneap ^ this.state.laneaH;
    this.state.laneaZ = this.state.lanez | this.state.laneb;
    this.state.laneaZ = this.state.laneH & ~this.state.laneaZ;
    this.state.laneaZ = this.state.laneW ^ this.state.laneaZ;
    this.state.laneaZ &= ~this.state.lanej;
    this.state.laneW = this.state.laneb | this.state.laner;
    this.state.lanen = this.state.laneH & this.state.laneW;
    this.state.lanen = this.state.laneap ^ this.state.lanen;
    this.state.laneaZ = this.state.lanen ^ this.state.laneaZ;
    // laneW was laneb | laner, so after this clear it is laneb & ~laner.
    this.state.laneW &= ~this.state.laner;
    this.state.lanebB = this.state.laneW ^ this.state.lanebB;
    this.state.lanebB = this.state.lanej | this.state.lanebB;
    this.state.lanebB = this.state.laneaI ^ this.state.lanebB;
    this.state.lanebB = this.state.laneal & this.state.lanebB;
    this.state.lanean = this.state.laneb | this.state.lanean;
    this.state.lanean = this.state.laneaT ^ this.state.lanean;
    // laneai is written only here. All the following masks read this value.
    this.state.laneai = this.state.lanean ^ this.state.laneai;
    this.state.lanean = this.state.laneM | this.state.laneai;
    this.state.laneby = this.state.laneai & ~this.state.laneby;
    this.state.laneby = this.state.laneax ^ this.state.laneby;
    this.state.laneat = this.state.laneai & this.state.laneat;
    this.state.laneat = this.state.lanebe ^ this.state.laneat;
    this.state.laneat |= this.state.laneaa;
    this.state.lanebe = this.state.laneai & ~this.state.lanew;
    this.state.laneax = this.state.lanew | this.state.lanebe;
    this.state.laneaQ = this.state.laneai & ~this.state.laneaQ;
    this.state.laneaQ = this.state.lanebE ^ this.state.laneaQ;
    this.state.lanebl = this.state.laneai & ~this.state.lanebl;
    this.state.lanebl = this.state.lanech ^ this.state.lanebl;
    this.state.lanebl = this.state.laneaa | this.state.lanebl;
    this.state.lanech = this.state.lanew | this.state.laneai;
    this.state.laneaO = this.state.laneai & this.state.laneaO;
    this.state.laneaO = this.state.lanebv ^ this.state.laneaO;
    this.state.laneat = this.state.laneaO ^ this.state.laneat;
    // laned is written only here. Its earlier reads saw the starting value, and the two reads near
    // the end see this one.
    this.state.laned = this.state.laneat ^ this.state.laned;
    this.state.laneah = this.state.laneai & ~this.state.laneah;
    this.state.laneah = this.state.lanebw ^ this.state.laneah;
    this.state.lanebl = this.state.laneah ^ this.state.lanebl;
    this.state.lanebl ^= this.state.laner;
    this.state.laneah = this.state.laneai & this.state.lanew;
    this.state.lanebw = this.state.lanew & ~this.state.laneai;
    this.state.laneat = this.state.laneM & ~this.state.lanebw;
    this.state.laneaO = this.state.lanew & ~this.state.lanebw;
    this.state.laneau = this.state.laneai & this.state.laneau;
    this.state.laneau = this.state.lanebt ^ this.state.laneau;
    this.state.laneau = this.state.laneaa | this.state.laneau;
    this.state.laneau = this.state.laneaQ ^ this.state.laneau;
    // lanex is folded here. The lanecd, laneaq and laneay steps above read the old lanex, and the
    // lanebK and lanebD steps below read the new one.
    this.state.lanex = this.state.laneau ^ this.state.lanex;
    this.state.lanece = this.state.laneai & this.state.lanece;
    this.state.lanece = this.state.lanebk ^ this.state.lanece;
    this.state.lanece &= ~this.state.laneaa;
    this.state.lanece = this.state.laneby ^ this.state.lanece;
    // lanef is folded here. The laneci, lanebk and laneaL steps above used the old lanef.
    this.state.lanef = this.state.lanece ^ this.state.lanef;
    this.state.lanece = this.state.laneai ^ this.state.lanew;
    this.state.lanebx = this.state.laneb | this.state.lanebx;
    this.state.lanebx = this.state.laneaC ^ this.state.lanebx;
    // lanek is written only here and masks several steps below.
    this.state.lanek = this.state.lanebx ^ this.state.lanek;
    this.state.lanebx = this.state.laneb & ~this.state.lanez;
    this.state.lanebx = this.state.laner ^ this.state.lanebx;
    this.state.laneav = this.state.lanebx ^ this.state.laneav;
    this.state.lanebx = this.state.lanez | this.state.laneb;
    // This leaves lanebx = lanez & ~laneb. With lanez=1100 and laneb=1010, the OR is 1110, and XOR
    // with 1010 gives 0100.
    this.state.lanebx = this.state.laneb ^ this.state.lanebx;
    this.state.laneaC = this.state.laneH & ~this.state.lanebx;
    this.state.laneaC = this.state.lanear ^ this.state.laneaC;
    this.state.laneaC = this.state.lanej | this.state.laneaC;
    this.state.lanebH = this.state.laneb | this.state.lanebH;
    this.state.lanebH = this.state.lanebW ^ this.state.lanebH;
    this.state.lanei = this.state.lanebH ^ this.state.lanei;
    this.state.lanebV = this.state.lanei & this.state.lanebV;
    this.state.lanebV = this.state.lanebm ^ this.state.lanebV;
    this.state.lanebV = this.state.laneak & this.state.lanebV;
    this.state.lanecb = this.state.lanei & this.state.lanecb;
    this.state.lanecb = this.state.laneaB ^ this.state.lanecb;
    this.state.lanecb |= this.state.laneak;
    this.state.laneay = this.state.lanei & this.state.laneay;
    this.state.laneay = this.state.lanebJ ^ this.state.laneay;
    this.state.laneay = this.state.laneak | this.state.laneay;
    this.state.lanebq = this.state.lanei & this.state.lanebq;
    this.state.lanebq = this.state.laneaN ^ this.state.lanebq;
    this.state.lanebq &= ~this.state.laneak;
    this.state.lanecf = this.state.lanei & this.state.lanecf;
    this.state.lanecf = this.state.lanebj ^ this.state.lanecf;
    this.state.laneay = this.state.lanecf ^ this.state.laneay;
    // laneP is folded here. The laneaf masks near the top used the old laneP, and the final masks
    // use this one.
    this.state.laneP = this.state.laneay ^ this.state.laneP;
    this.state.laneci = this.state.lanei & ~this.state.laneci;
    this.state.laneci = this.state.lanebM ^ this.state.laneci;
    this.state.lanecb = this.state.laneci ^ this.state.lanecb;
    // laneB and laneF are folded here. Their earlier reads saw the starting values.
    this.state.laneB = this.state.lanecb ^ this.state.laneB;
    this.state.lanecb = this.state.lanef & ~this.state.laneB;
    this.state.lanecb = this.state.lanef ^ this.state.lanecb;
    this.state.lanebM = this.state.laneB | this.state.lanef;
    this.state.laneay = this.state.lanef ^ this.state.laneB;
    this.state.lanecf = this.state.lanef & ~this.state.laneB;
    this.state.lanebV = this.state.laneci ^ this.state.lanebV;
    this.state.laneF = this.state.lanebV ^ this.state.laneF;
    this.state.lanebg = this.state.lanei & this.state.lanebg;
    this.state.lanebg = this.state.lanebU ^ this.state.lanebg;
    this.state.lanebq = this.state.lanebg ^ this.state.lanebq;
    // laneaG is folded here. The masks above saw the old laneaG.
    this.state.laneaG = this.state.lanebq ^ this.state.laneaG;
    this.state.lanebq = this.state.lanef | this.state.laneaG;
    this.state.lanebg = this.state.lanef & ~this.state.laneaG;
    this.state.laneam &= ~this.state.laneb;
    this.state.laneam = this.state.lanebP ^ this.state.laneam;
    this.state.laneag = this.state.laneam ^ this.state.laneag;
    this.state.laneam = this.state.laneQ & this.state.laneag;
    this.state.lanebP = this.state.laneI ^ this.state.laneag;
    this.state.lanebU = this.state.laneQ & this.state.lanebP;
    this.state.lanebV = this.state.laneI & ~this.state.laneag;
    this.state.laneci = this.state.laneag | this.state.lanebV;
    this.state.lanebj = this.state.laneI | this.state.laneag;
    this.state.laneaN = this.state.laneag & ~this.state.laneI;
    // With laneaN = laneag & ~laneI, lanebJ becomes laneag & laneI.
    this.state.lanebJ = this.state.laneag & ~this.state.laneaN;
    this.state.laneaB = this.state.laneY & ~this.state.laneaN;
    this.state.lanebm = this.state.laneb & ~this.state.lanez;
    this.state.lanebH = this.state.lanebm & ~this.state.laneH;
    this.state.lanebH = this.state.lanej | this.state.lanebH;
    this.state.lanebH = this.state.laneaH ^ this.state.lanebH;
    this.state.lanebD = this.state.lanebH ^ this.state.lanebD;
    this.state.laneO = this.state.lanebD ^ this.state.laneO;
    this.state.lanebK = this.state.laneO & ~this.state.lanebK;
    this.state.lanebK = this.state.lanebG ^ this.state.lanebK;
    // This is the second fold into lanep. It reads lanebK, which was built from the new laneO.
    this.state.lanep = this.state.lanebK ^ this.state.lanep;
    this.state.lanebK = this.state.lanep & ~this.state.lanex;
    this.state.lanebG = this.state.laneF | this.state.lanep;
    this.state.lanebD = this.state.lanep & this.state.lanex;
    this.state.laneaL = this.state.laneO & ~this.state.laneaL;
    this.state.laneaL = this.state.lanecc ^ this.state.laneaL;
    this.state.laneaL ^= this.state.laneb;
    this.state.lanecc = this.state.laneaL & this.state.lanebl;
    this.state.laneaR = this.state.laneO & ~this.state.laneaR;
    this.state.laneaR = this.state.lanebd ^ this.state.laneaR;
    // This is the second fold into laneL. The lanev and lanef masks that follow read it.
    this.state.laneL = this.state.laneaR ^ this.state.laneL;
    this.state.laneaR = this.state.laneL & ~this.state.lanef;
    this.state.lanebd = this.state.lanef | this.state.laneL;
    this.state.laneaP = this.state.laneO & this.state.laneaP;
    this.state.laneaP = this.state.lanecd ^ this.state.laneaP;
    // This is the second fold into lanet.
    this.state.lanet = this.state.laneaP ^ this.state.lanet;
    this.state.laneaP = this.state.lanet & ~this.state.laneB;
    this.state.lanecd = this.state.laneB | this.state.lanet;
    this.state.lanebm = this.state.laneH & this.state.lanebm;
    this.state.lanebm = this.state.lanebx ^ this.state.lanebm;
    this.state.lanebm = this.state.lanej | this.state.lanebm;
    this.state.lanebm = this.state.laneav ^ this.state.lanebm;
    this.state.lanebB = this.state.lanebm ^ this.state.lanebB;
    this.state.laneA = this.state.lanebB ^ this.state.laneA;
    this.state.lanebB = this.state.laneA & ~this.state.lanebj;
    this.state.lanebB = this.state.laneQ & this.state.lanebB;
    this.state.laneav = this.state.laneA & ~this.state.laneag;
    this.state.laneav = this.state.laneQ | this.state.laneav;
    // lanebj held laneI | laneag, so it now becomes (laneI | laneag) ^ laneA.
    this.state.lanebj ^= this.state.laneA;
    this.state.lanebB = this.state.lanebj ^ this.state.lanebB;
    this.state.lanebx = this.state.laneA & this.state.laneI;
    this.state.lanebx = this.state.laneag ^ this.state.lanebx;
    this.state.lanebx = this.state.laneQ & this.state.lanebx;
    this.state.lanebH = this.state.laneA & ~this.state.laneaN;
    this.state.lanebH = this.state.lanebV ^ this.state.lanebH;
    this.state.laneaH = this.state.laneQ & this.state.lanebH;
    this.state.laneaH = this.state.lanebJ ^ this.state.laneaH;
    this.state.lanebW = this.state.laneA & this.state.laneci;
    this.state.lanebW = this.state.laneI ^ this.state.lanebW;
    this.state.laneam = this.state.lanebW ^ this.state.laneam;
    this.state.laneam = this.state.laneY & this.state.laneam;
    this.state.lanebW = this.state.lanebF | this.state.laneA;
    this.state.lanear = this.state.lanec | this.state.lanebW;
    this.state.lanebW = this.state.lanec | this.state.lanebW;
    this.state.lanebW = this.state.laneA ^ this.state.lanebW;
    this.state.laneby = this.state.laneA & ~this.state.laneI;
    this.state.laneby = this.state.lanebP ^ this.state.laneby;
    this.state.lanebk = this.state.laneQ & this.state.laneby;
    this.state.laneby &= ~this.state.laneQ;
    this.state.laneau = this.state.laneA & ~this.state.lanebJ;
    this.state.laneau = this.state.laneag ^ this.state.laneau;
    this.state.laneaQ = this.state.laneA & this.state.lanebF;
    this.state.lanebt = this.state.laneaQ & ~this.state.laneI;
    this.state.lanebt = this.state.lanebo ^ this.state.lanebt;
    this.state.lanebt &= ~this.state.lanebb;
    this.state.lanebv = this.state.laneaQ & ~this.state.lanec;
    this.state.lanebE = this.state.laneaQ ^ this.state.lanec;
    this.state.lanebE |= this.state.laneI;
    this.state.lanebE = this.state.laneaQ ^ this.state.lanebE;
    this.state.lanebE = this.state.lanebb | this.state.lanebE;
    this.state.laneaT = this.state.laneA & ~this.state.laneaN;
    // This leaves laneaT = laneaN | laneA before the laneQ clear. With laneaN=1100 and laneA=1010,
    // the AND-NOT is 0010, and XOR with 1100 gives 1110.
    this.state.laneaT = this.state.laneaN ^ this.state.laneaT;
    this.state.laneaT &= ~this.state.laneQ;
    this.state.laneaT = this.state.lanebH ^ this.state.laneaT;
    this.state.laneaB = this.state.laneaT ^ this.state.laneaB;
    this.state.laneaT = this.state.lanebF ^ this.state.laneA;
    this.state.lanear = this.state.laneaT ^ this.state.lanear;
    this.state.lanebH = this.state.laneI & this.state.lanear;
    this.state.lanebH = this.state.lanebb | this.state.lanebH;
    this.state.lanear = this.state.laneI & ~this.state.lanear;
    this.state.laneaI = this.state.lanec | this.state.laneaT;
    this.state.laneW = this.state.laneaI | this.state.laneI;
    this.state.laneW = this.state.lanebW ^ this.state.laneW;
    this.state.lanebE = this.state.laneW ^ this.state.lanebE;
    this.state.lanebE = this.state.lanek & this.state.lanebE;
    this.state.laneaI &= ~this.state.laneI;
    this.state.laneW = this.state.laneA & ~this.state.lanebF;
    this.state.laneaS = this.state.laneW ^ this.state.laneaS;
    this.state.laneaS &= ~this.state.lanebb;
    this.state.lanebW = this.state.laneW ^ this.state.lanec;
    this.state.laneW = this.state.laneA & ~this.state.laneW;
    this.state.laneW = this.state.lanec | this.state.laneW;
    this.state.laneW = this.state.laneaQ ^ this.state.laneW;
    this.state.laneW = this.state.laneI & ~this.state.laneW;
    this.state.laneW = this.state.laneaT ^ this.state.laneW;
    this.state.lanen = this.state.laneA & this.state.laneaN;
    // This leaves lanen = laneaN & ~laneA before the laneQ mask.
    this.state.lanen = this.state.laneaN ^ this.state.lanen;
    this.state.lanen = this.state.laneQ & ~this.state.lanen;
    this.state.lanen = this.state.lanebj ^ this.state.lanen;
    this.state.laneam = this.state.lanen ^ this.state.laneam;
    this.state.lanen = this.state.laneA & ~this.state.laneI;
    this.state.lanen = this.state.laneag ^ this.state.lanen;
    this.state.laneby = this.state.lanen ^ this.state.laneby;
    this.state.laneby = this.state.laneY & ~this.state.laneby;
    this.state.lanebj = this.state.laneQ & ~this.state.lanen;
    this.state.lanebj = this.state.laneau ^ this.state.lanebj;
    this.state.lanebj = this.state.laneY & this.state.lanebj;
    this.state.laneau = this.state.laneA & ~this.state.lanebP;
    // This leaves laneau = lanebP | laneA. With lanebP=1100 and laneA=1010, the AND-NOT is 0010,
    // and XOR with 1100 gives 1110.
    this.state.laneau = this.state.lanebP ^ this.state.laneau;
    this.state.lanebU = this.state.laneau ^ this.state.lanebU;
    this.state.lanebU = this.state.laneY & ~this.state.lanebU;
    this.state.lanebU = this.state.laneaH ^ this.state.lanebU;
    this.state.lanebU = this.state.lanee | this.state.lanebU;
    this.state.laneau = this.state.laneQ & ~this.state.laneau;
    this.state.laneaH = this.state.laneA & ~this.state.lanebV;
    this.state.laneaH = this.state.lanebP ^ this.state.laneaH;
    this.state.laneaH = this.state.laneQ | this.state.laneaH;
    this.state.laneaH = this.state.lanen ^ this.state.laneaH;
    this.state.lanebj = this.state.laneaH ^ this.state.lanebj;
    this.state.lanebU = this.state.lanebj ^ this.state.lanebU;
    // This is the second fold into laneh.
    this.state.laneh = this.state.lanebU ^ this.state.laneh;
    this.state.lanebG = this.state.laneh & this.state.lanebG;
    this.state.lanebU = this.state.laneA & ~this.state.laneI;
    this.state.lanebU = this.state.lanebJ ^ this.state.lanebU;
    this.state.lanebJ = this.state.laneQ & ~this.state.lanebU;
    // This leaves lanebJ = lanebU | laneQ.
    this.state.lanebJ = this.state.lanebU ^ this.state.lanebJ;
    this.state.lanebU = this.state.laneA & this.state.laneag;
    this.state.lanebU = this.state.lanebP ^ this.state.lanebU;
    // lanebP is reused. Its earlier value, laneI ^ laneag, has already been consumed.
    this.state.lanebP = this.state.laneQ & this.state.lanebU;
    this.state.lanebP = this.state.laneI ^ this.state.lanebP;
    this.state.lanebP = this.state.laneY & this.state.lanebP;
    this.state.lanebP = this.state.lanebx ^ this.state.lanebP;
    this.state.lanebP = this.state.lanee | this.state.lanebP;
    this.state.laneav = this.state.lanebU ^ this.state.laneav;
    this.state.laneby = this.state.laneav ^ this.state.laneby;
    this.state.lanebP = this.state.laneby ^ this.state.lanebP;
    this.state.lanev = this.state.lanebP ^ this.state.lanev;
    this.state.lanebP = this.state.laneL & ~this.state.lanev;
    // With lanebP = laneL & ~lanev, laneby becomes laneL & lanev.
    this.state.laneby = this.state.laneL & ~this.state.lanebP;
    this.state.lanebd = this.state.lanebP ^ this.state.lanebd;
    this.state.lanebd &= ~this.state.laneaG;
    this.state.lanebd = this.state.lanev ^ this.state.lanebd;
    this.state.laneav = this.state.lanef | this.state.lanebP;
    this.state.laneav = this.state.laneL ^ this.state.laneav;
    this.state.laneav = this.state.laneaG | this.state.laneav;
    this.state.lanebU = this.state.lanef | this.state.lanebP;
    this.state.lanebx = this.state.lanebP & ~this.state.lanef;
    this.state.lanebj = this.state.lanev & ~this.state.laneL;
    this.state.laneaH = this.state.lanef | this.state.lanebj;
    this.state.lanen = this.state.lanef | this.state.lanebj;
    this.state.lanen = this.state.laneby ^ this.state.lanen;
    this.state.laneby = this.state.laneL | this.state.lanebj;
    this.state.laneaH = this.state.laneby ^ this.state.laneaH;
    this.state.laneaH = this.state.laneaG | this.state.laneaH;
    this.state.laneby &= ~this.state.lanef;
    this.state.laneby = this.state.lanev ^ this.state.laneby;
    this.state.laneaH = this.state.laneby ^ this.state.laneaH;
    this.state.lanebj &= ~this.state.lanef;
    this.state.lanebj = this.state.lanebP ^ this.state.lanebj;
    this.state.lanebg = this.state.lanebj ^ this.state.lanebg;
    this.state.lanebj = this.state.laneL | this.state.lanev;
    this.state.laneaR = this.state.lanebj ^ this.state.laneaR;
    this.state.lanebj = this.state.laneaG & ~this.state.laneaR;
    this.state.lanebj = this.state.lanev ^ this.state.lanebj;
    this.state.laneav = this.state.laneaR ^ this.state.laneav;
    this.state.laneaR = this.state.lanev ^ this.state.lanef;
    this.state.lanebP = this.state.laneaR | this.state.laneaG;
    this.state.lanebP = this.state.lanebx ^ this.state.lanebP;
    this.state.laneaR |= this.state.laneaG;
    this.state.laneaR = this.state.lanen ^ this.state.laneaR;
    this.state.lanen = this.state.lanev ^ this.state.laneL;
    this.state.lanebU = this.state.lanen ^ this.state.lanebU;
    this.state.lanebq = this.state.lanebU ^ this.state.lanebq;
    this.state.lanebU = this.state.laneA & this.state.laneci;
    this.state.laneau = this.state.lanebU ^ this.state.laneau;
    this.state.laneau = this.state.laneY & this.state.laneau;
    this.state.laneau = this.state.lanebB ^ this.state.laneau;
    this.state.laneau &= ~this.state.lanee;
    this.state.laneau = this.state.laneaB ^ this.state.laneau;
    this.state.laneaf = this.state.laneau ^ this.state.laneaf;
    // When the method returns, laneau and laneaB both hold laneaf & ~laneP, and lanebB, lanebU and
    // laneby all hold laneaf & laneP.
    this.state.laneau = this.state.laneaf & ~this.state.laneP;
    this.state.laneaB = this.state.laneaf & ~this.state.laneP;
    this.state.lanebB = this.state.laneaf & this.state.laneP;
    this.state.lanebU = this.state.laneaf & this.state.laneP;
    this.state.lanen = this.state.laneaf & this.state.laned;
    this.state.lanebx = this.state.laneP ^ this.state.laneaf;
    // laned here is the value folded in near the end. lanebx becomes laned & (laneP ^ laneaf).
    this.state.lanebx = this.state.laned & this.state.lanebx;
    this.state.laneby = this.state.laneaf & this.state.laneP;
    this.state.laneci = this.state.laneA & this.state.laneci;
    this.state.laneci = this.state.lanebV ^ this.state.laneci;
    this.state.lanebk = this.state.laneci ^ this.state.lanebk;
    this.state.lanebk = this.state.laneY & ~this.state.lanebk;
    this.state.lanebk = this.state.lanebJ ^ this.state.lanebk;
    this.state.lanebk &= ~this.state.lanee;
    this.state.lanebk = this.state.laneam ^ this.state.lanebk;
    this.state.laneV = this.state.lanebk ^ this.state.laneV;
    this.state.lanebk = this.state.lanebF & ~this.state.laneA;
    this.state.laneam = this.state.lanebk | this.state.laneA;
    this.state.lanebJ = this.state.laneam & ~this.state.lanec;
    this.state.lanebJ = this.state.lanebF ^ this.state.lanebJ;
    this.state.laneaI = this.state.lanebJ ^ this.state.laneaI;
    this.state.lanebH = this.state.laneaI ^ this.state.lanebH;
    this.state.lanebE = this.state.lanebH ^ this.state.lanebE;
    // lanez is still the value fixed near the top of the round.
    this.state.lanebE ^= this.state.lanez;
    this.state.lanebH = this.state.lanebl | this.state.lanebE;
    this.state.laneaI = this.state.lanebE & ~this.state.lanebl;
    this.state.laneci = this.state.lanebl | this.state.lanebE;
    this.state.lanebV = this.state.lanebE & ~this.state.lanebl;
    this.state.lanear = this.state.lanebJ ^ this.state.lanear;
    this.state.laneam &= ~this.state.lanec;
    this.state.laneam &= ~this.state.laneI;
    this.state.laneam = this.state.lanebv ^ this.state.laneam;
    this.state.laneam = this.state.lanek & ~this.state.laneam;
    this.state.lanebL = this.state.lanebk ^ this.state.lanebL;
    this.state.lanebL |= this.state.laneI;
    this.state.lanebL = this.state.lanec ^ this.state.lanebL;
    this.state.lanebL = this.state.lanebb | this.state.lanebL;
    this.state.lanebv = this.state.lanec | this.state.lanebk;
    this.state.lanebv = this.state.lanebF ^ this.state.lanebv;
    this.state.laneaN = this.state.laneI & this.state.lanebv;
    this.state.laneaN = this.state.lanebW ^ this.state.laneaN;
    this.state.laneaN &= ~this.state.lanebb;
    this.state.laneaN = this.state.laneW ^ this.state.laneaN;
    this.state.lanebv &= ~this.state.laneI;
    this.state.lanebv = this.state.laneaT ^ this.state.lanebv;
    this.state.lanebL = this.state.lanebv ^ this.state.lanebL;
    this.state.lanebv = this.state.lanebk & ~this.state.lanec;
    this.state.lanebv = this.state.lanebk ^ this.state.lanebv;
    this.state.lanebv = this.state.laneI & this.state.lanebv;
    this.state.lanebv = this.state.lanebo ^ this.state.lanebv;
    this.state.lanebt = this.state.lanebv ^ this.state.lanebt;
    this.state.lanebt = this.state.lanek & ~this.state.lanebt;
    this.state.lanebt = this.state.laneaN ^ this.state.lanebt;
    this.state.laneN = this.state.lanebt ^ this.state.laneN;
    // When the method returns, lanebt and lanebv both hold laneN & ~laneF, and lanebo and laneW
    // both hold laneN & laneF.
    this.state.lanebt = this.state.laneN & ~this.state.laneF;
    this.state.laneaN = this.state.laneF ^ this.state.laneN;
    this.state.lanebv = this.state.laneN & ~this.state.laneF;
    this.state.lanebo = this.state.laneN & this.state.laneF;
    this.state.laneW = this.state.laneN & this.state.laneF;
    this.state.laneap = this.state.lanec | this.state.lanebk;
    this.state.laneap = this.state.laneaT ^ this.state.laneap;
  }

  // Non-private entry point used by other classes of the package.
  PermutationRound(final SpongeState state, final byte marker) {
    // This binds the instance to the given state exactly as the private constructor does, with no
    // extra checks.
    this(state);
  }
}
