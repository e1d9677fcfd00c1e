/*
 * Static event handlers, each of which builds a qz_StateMachine from an ordered list of qz_States
 * and then runs it once with Execute(null). Each state is made by Utils.FillStates (or
 * FillIFStates for conditions) from a target id, an action name and an argument array. Arguments
 * can be nested states, such as a textbox GetText, rather than plain values, so reading them is
 * left to the machine. Targets prefixed "Local:" name entries in that handler's oArg, which every
 * state in the handler shares. Order matters, because later states read what earlier ones set.
 */
package com.fc.anifone.saoalarm;

public class qz_ApplicationLogic {

  /**
   * Zero-pads Textbox158 to two digits. It copies the text into LocalCh, converts it to TempNum,
   * and if the number is below 10 rebuilds LocalCh as "0" plus the number and writes it back. Both
   * the old and new text are reported through SyncFunction28.
   */
  public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    // A new qz_Argument is made on every call, so LocalCh and TempNum start empty for each event
    // and never carry over between events.
    qz_Argument       oArg = new qz_Argument();
      //Argument - Number Dattype
      qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
      oArg.SetData("TempNum",TempNum);  
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      // The GetText state is passed as the argument itself, not its string, so the textbox is read
      // by the machine rather than while the list is built.
      Object[] arguments = { Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      // A null StateMachine marks a plain step with no child block, unlike the IF states below.
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeHH from:",  Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // Converts to a number so the comparison below is numeric; text such as "7" would otherwise
      // not compare as a value against "10".
      Object[] arguments = { Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:TempNum", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // IFLT compares TempNum with "10", and its child machine runs only when the comparison
      // holds. For example, entering "7" gives TempNum 7, which is below 10, so the block runs.
      Object[] arguments = {  Utils.FillStates("Local:TempNum", "Get", new Object[]{}),"10"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFLT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        // Overwrites LocalCh with "0" before appending, so the result is "0" plus the digits, not
        // the original text plus digits.
        Object[] childArguments = { "0" }; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Set", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        // Appends TempNum rendered with precision argument "0"; for 7 this yields "07" in LocalCh.
        Object[] childArguments = {  Utils.FillStates("Local:TempNum", "GetAsStringPrecision", new Object[]{"0"})}; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Concat", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox158", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
       // The IF block is added only after all its children, and it sits in the list after TempNum
       // is set, so it sees the converted value.
       SM.AddState(state);
    }
    {
      // Runs after the IF whether or not it fired, so it reports the final textbox text.
      Object[] arguments = { "TextChangeHH to:",  Utils.FillStates("Textbox158", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Validates Textbox159 against StringVariable38. If the text is longer than 2 characters, the box
 * is reset to StringVariable38. Otherwise, if its number exceeds 59, the last character is
 * dropped. Finally StringVariable38 takes whatever text the box then holds.
 */
public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      Object[] arguments = { Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // IFGT compares LocalCh's length with "2". For example, "123" has length 3, so the box is
      // set back to StringVariable38.
      Object[] arguments = {  Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"2"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFGT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = {  Utils.FillStates("StringVariable38", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox159", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        //Else Part
        Object[] childArguments = {};
      // The else branch is its own IFStates with action "else" and a fresh machine, attached
      // through elseStates rather than added to SM.
      state.elseStates = Utils.FillIFStates("", "else", childArguments);
         state.elseStates.StateMachine = new qz_StateMachine(); 
      }
      state.m_oArgLocal = oArg;
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{}),"59"}; 
        // The nested IF lives inside the else machine, so it runs only when the length is 2 or
        // less.
        qz_IFStates childState = Utils.FillIFStates("", "IFGT", childArguments);
        childState.m_oArgLocal = oArg;
        //IF States
         childState.StateMachine = new qz_StateMachine();
        {
          // The arguments are start "0" and LocalCh's length minus 1, computed by Operators3 Sub.
          // For "75" they are 0 and 1, and 75 > 59 so this branch is taken.
          Object[] grandchildArguments = {  Utils.FillStates("Local:LocalCh", "GetCharactersFrom", new Object[]{"0", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:LocalCh", "GetLen", new Object[]{}),"1"})})}; 
          qz_States grandchildState = Utils.FillStates("Textbox159", "SetText", grandchildArguments);
          grandchildState.m_oArgLocal = oArg;
          grandchildState.StateMachine = null;
           childState.StateMachine.AddState(grandchildState);
        }
         // Adding the nested IF to elseStates, not to state.StateMachine, is what ties it to the
         // length check failing.
         state.elseStates.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    {
      // Runs after both branches, so StringVariable38 always holds the latest box text, which
      // becomes the restore value for the next over-long entry.
      Object[] arguments = {  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("StringVariable38", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Same two-digit padding as executeStateMachine27, applied to Textbox159, with "TextChangeMM"
 * labels on the two SyncFunction28 reports.
 */
public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      //Argument - Number Dattype
      qz_NumberVariable TempNum = new qz_NumberVariable("TempNum");
      oArg.SetData("TempNum",TempNum);  
      //Argument - String Dattype
      qz_StringVariable LocalCh = new qz_StringVariable("LocalCh");
      oArg.SetData("LocalCh",LocalCh);  
    {
      Object[] arguments = { Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:LocalCh", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeMM from:",  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { Utils.FillStates("Local:LocalCh", "toNumber", new Object[]{})}; 
      qz_States state = Utils.FillStates("Local:TempNum", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // Only values below 10 are padded; "10" or "45" skip the block and leave the text unchanged.
      Object[] arguments = {  Utils.FillStates("Local:TempNum", "Get", new Object[]{}),"10"}; 
      qz_IFStates state = Utils.FillIFStates("", "IFLT", arguments);
      state.m_oArgLocal = oArg;
      //IF States
       state.StateMachine = new qz_StateMachine();
      {
        Object[] childArguments = { "0" }; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Set", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:TempNum", "GetAsStringPrecision", new Object[]{"0"})}; 
        qz_States childState = Utils.FillStates("Local:LocalCh", "Concat", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
      {
        Object[] childArguments = {  Utils.FillStates("Local:LocalCh", "Get", new Object[]{})}; 
        qz_States childState = Utils.FillStates("Textbox159", "SetText", childArguments);
        childState.m_oArgLocal = oArg;
        childState.StateMachine = null;
         state.StateMachine.AddState(childState);
      }
       SM.AddState(state);
    }
    {
      Object[] arguments = { "TextChangeMM to:",  Utils.FillStates("Textbox159", "GetText", new Object[]{})}; 
      qz_States state = Utils.FillStates("SyncFunction28", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Sets StringVariable66 to "Black" and Image198 to costume "0", then calls Function29 and emits a
 * TRACE message.
 */
public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      {
      Object[] arguments = { "Black" }; 
      qz_States state = Utils.FillStates("StringVariable66", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      // The costume index is passed as the string "0", matching how all arguments in these
      // handlers are given as strings.
      Object[] arguments = { "0" }; 
      qz_States state = Utils.FillStates("Image198", "SetCostume", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {}; 
      // Function29 is called after StringVariable66 and the costume are set, so anything it reads
      // from them sees the new values.
      qz_States state = Utils.FillStates("Function29", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "SAO Alarm - Kirito Sounds selection, number of rows is:" }; 
      // An empty target id with action "TRACE" is used for the log step, the same way the IF
      // states use an empty id.
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
/**
 * Mirrors executeStateMachine30 with "Pink" and costume "1" before calling Function29 and tracing.
 */
public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
  {
    qz_StateMachine   SM  =  new qz_StateMachine(n_strObjectID, n_strEvent);
    qz_Argument       oArg = new qz_Argument();
      {
      Object[] arguments = { "Pink" }; 
      qz_States state = Utils.FillStates("StringVariable66", "Set", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "1" }; 
      qz_States state = Utils.FillStates("Image198", "SetCostume", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = {}; 
      qz_States state = Utils.FillStates("Function29", "Call", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    {
      Object[] arguments = { "SAO Alarm - Asuna Sounds selection, number of rows is:" }; 
      qz_States state = Utils.FillStates("", "TRACE", arguments);
      state.m_oArgLocal = oArg;
      state.StateMachine = null;
      SM.AddState(state);
    }
    SM.Execute(null);
  }
}
